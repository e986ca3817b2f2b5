// Stand-in for androidx.compose.ui.layout.ContentScale (obfuscated w0.j_2).
package w0;

public interface j_2 {
}
