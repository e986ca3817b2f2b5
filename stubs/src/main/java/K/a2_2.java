// Stand-in for androidx.compose.material3.SurfaceKt (obfuscated K.a2_2): Surface (the non-clickable overload).
package K;

import stubs.material.M3;

public final class a2_2 {
    /** Surface$default(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content): a Card node; a tap comes from a clickable modifier. */
    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, O.p_2 composer, int changed, int dflt) {
        Object mod = M3.dflt(dflt, 0) ? null : modifier;
        M3.node(composer, "Card", n -> M3.modifier(n, mod), c -> M3.call(content, c));
    }
}
