// Stand-in for androidx.compose.material3.ProgressIndicatorKt (obfuscated K.R0_2): the indeterminate CircularProgressIndicator.
package K;

import stubs.material.M3;

public final class R0_2 {
    /** CircularProgressIndicator$default(modifier, color, strokeWidth, trackColor, strokeCap): a Progress node (loading). */
    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, O.p_2 composer,
            int changed, int dflt) {
        M3.node(composer, "Progress", n -> M3.modifier(n, M3.dflt(dflt, 0) ? null : modifier), null);
    }
}
