// Stand-in for an R8-merged bag (obfuscated q3.l_2): rememberScrollState / verticalScroll, KeyEventType equals,
// an icon getter and an icon cache field. (Its CompositeEncoder role is replaced in the models by the real type.)
package q3;

public final class l_2 {
    private static final n0.f_2 PHOTOS = new androidx.compose.ui.graphics.vector.ImageVector("Rounded.AddAPhoto");

    /** the Logout icon cache (written by the app) */
    public static n0.f_2 a_3;

    /** rememberScrollState(): the state is never scrolled (everything is shown), so one that ignores deltas does. */
    public static r.s0_2 V(O.p_2 composer) {
        composer.Q(-1464256199);
        Object state = composer.G();
        if (state == O.l_2.a) {
            state = new r.r_2(delta -> delta);
            composer.a0(state);
        }
        composer.p(false);
        return (r.s0_2) state;
    }

    /** verticalScroll(state) */
    public static a0.o_2 e0(a0.o_2 modifier, r.s0_2 state) {
        return modifier;
    }

    /** KeyEventType equals */
    public static boolean L(int a, int b) {
        return a == b;
    }

    /** the "no photos yet" icon */
    public static n0.f_2 O() {
        return PHOTOS;
    }
}
