// Stand-in for androidx.compose.ui.Alignment.Horizontal (obfuscated a0.e_2).
package a0;

public final class e_2 {
    e_2() {
    }
}
