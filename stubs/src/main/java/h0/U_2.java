// Stand-in for androidx.compose.ui.graphics.SolidColor (obfuscated h0.U_2).
package h0;

public final class U_2 {
    public U_2(long color) {
    }
}
