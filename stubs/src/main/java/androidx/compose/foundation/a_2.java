// Stand-in for androidx.compose.foundation.BackgroundKt + ClickableKt (obfuscated foundation.a_2):
// backgrounds are not shown; a clickable puts its onClick and enabled flag on the modifier chain.
package androidx.compose.foundation;

import a0.o_2;

public final class a_2 {
    /** background(brush) */
    public static o_2 a(o_2 modifier, Object brush) {
        return modifier;
    }

    /** background(color, shape) */
    public static o_2 b(o_2 modifier, long color, Object shape) {
        return modifier;
    }

    /** clickable$default(enabled, onClickLabel, role, onClick); mask bit 0 = enabled defaulted (true). */
    public static o_2 e(o_2 modifier, boolean enabled, String onClickLabel, F2.a_2 onClick, int mask) {
        boolean on = (mask & 1) != 0 || enabled;
        return modifier.with("onClick", onClick).with("enabled", on);
    }
}
