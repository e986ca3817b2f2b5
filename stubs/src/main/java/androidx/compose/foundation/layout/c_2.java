// Stand-in for androidx.compose.foundation.layout.SizeKt (obfuscated layout.c_2): sizes are not shown.
package androidx.compose.foundation.layout;

import a0.o_2;

public final class c_2 {
    /** fillMaxSize */
    public static final FillElement b = new FillElement();

    /** fillMaxWidth(fraction) */
    public static o_2 b(o_2 modifier, float fraction) {
        return modifier;
    }

    /** height(dp) */
    public static o_2 c(o_2 modifier, float height) {
        return modifier;
    }

    /** size(dp) */
    public static o_2 h(o_2 modifier, float size) {
        return modifier;
    }

    /** Modifier.width(dp) */
    public static o_2 k(float width) {
        return a0.l_2.b;
    }
}
