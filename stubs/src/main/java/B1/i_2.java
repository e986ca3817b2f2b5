// Stand-in for androidx.compose.ui.graphics.Brush.Companion (obfuscated B1.i_2).
package B1;

import java.util.List;

public final class i_2 {
    /** verticalGradient(colors) */
    public static h0.F_2 n(List colors) {
        return new h0.F_2(colors, 0L, 0x7F800000_7F800000L, 0);
    }
}
