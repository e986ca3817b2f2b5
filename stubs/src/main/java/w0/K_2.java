// Stand-in for a androidx.compose.ui.layout.ContentScale value (obfuscated w0.K_2), e.g. Crop.
package w0;

public final class K_2 implements j_2 {
    K_2() {
    }
}
