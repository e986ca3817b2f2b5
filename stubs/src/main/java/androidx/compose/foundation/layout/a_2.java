// Stand-in for androidx.compose.foundation.layout.PaddingKt + AspectRatioKt (obfuscated layout.a_2): padding is not shown.
package androidx.compose.foundation.layout;

import a0.o_2;

public final class a_2 {
    /** padding(paddingValues) */
    public static o_2 g(o_2 modifier, u.O_2 padding) {
        return modifier;
    }

    /** padding(all) */
    public static o_2 h(o_2 modifier, float all) {
        return modifier;
    }

    /** padding(horizontal, vertical) */
    public static o_2 i(o_2 modifier, float horizontal, float vertical) {
        return modifier;
    }

    /** padding$default(horizontal, vertical, mask) */
    public static o_2 j(o_2 modifier, float horizontal, float vertical, int mask) {
        return modifier;
    }

    /** padding$default(start, top, end, bottom, mask) */
    public static o_2 k(o_2 modifier, float start, float top, float end, float bottom, int mask) {
        return modifier;
    }

    /** aspectRatio(1f) */
    public static o_2 d(o_2 modifier) {
        return modifier;
    }
}
