/*
 * Holds the four arguments of one showBorderedBox call so that the same call can be made again
 * later with whichever composer is passed in.
 */
package app.chat.ui;

/**
 * Reruns UiComponents.showBorderedBox (the hero ornament) with the captured arguments.
 */
public final class HeroOrnament implements F2.e_2 {
    public final a0.o_2 modifier;
    public final long border;
    public final int changed;
    public final int defaults;

    public HeroOrnament(a0.o_2 modifier, long border, int changed, int defaults) {
        this.modifier = modifier;
        this.border = border;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        O.p_2 composer = (O.p_2) composerArg;
        ((Integer) changedArg).intValue();
        // The flags come from the captured changed with its low bit set; the changedArg passed to
        // g is unboxed and then ignored.
        int flags = O.d_2.V(this.changed | 1);
        UiComponents.showBorderedBox(this.modifier, this.border, composer, flags, this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
