// Stand-in for androidx.compose.ui.text.font.Font (obfuscated M0.F_2): a font resource with its weight.
package M0;

public final class F_2 {
    public F_2(int resId, z_2 weight) {
    }
}
