/*
 * Two-argument callback that calls Q1.f_2.a with the captured text, modifier, shape, secondary
 * text and defaults. It also passes the composer it receives as its first argument, then returns
 * Unit.
 */
package app.chat.ui;

public final class ComposableAction implements F2.e_2 {
    public final String text;
    public final a0.o_2 modifier;
    public final w0.j_2 shape;
    public final String secondaryText;
    public final int changed;
    public final int defaults;

    public ComposableAction(String text, a0.o_2 modifier, w0.j_2 shape, String secondaryText, int changed, int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.shape = shape;
        this.secondaryText = secondaryText;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        O.p_2 composer = (O.p_2) composerArg;
        ((Number) changedArg).intValue();
        // Sets bit 0 of the captured changed mask, so 4 becomes 5, and passes it through O.d_2.V
        // before forwarding.
        int updatedFlags = O.d_2.V(this.changed | 1);
        Q1.f_2.a(this.text, this.modifier, this.shape, this.secondaryText, composer, updatedFlags, this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
