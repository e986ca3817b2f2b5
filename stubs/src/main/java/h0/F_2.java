// Stand-in for androidx.compose.ui.graphics.LinearGradient (obfuscated h0.F_2).
package h0;

import java.util.List;

public final class F_2 {
    public F_2(List colors, long start, long end, int tileMode) {
    }
}
