/*
 * Holds the arguments of a UiComponents.showLabel call and repeats it from g in the order text,
 * color, modifier, emphasized, with the stored flags ORed with 1. The composer argument is cast to
 * O.p_2, and the second argument must be an Integer.
 */
package app.chat.ui;

public final class TextRow implements F2.e_2 {
    public final String text;
    public final long color;
    public final a0.o_2 modifier;
    public final boolean emphasized;
    public final int changed;

    public TextRow(String text, long color, a0.o_2 modifier, boolean emphasized, int changed) {
        this.text = text;
        this.color = color;
        this.modifier = modifier;
        this.emphasized = emphasized;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        O.p_2 composer = (O.p_2) composerArg;
        ((Integer) changedArg).getClass();
        int updatedChangedFlags = O.d_2.V(this.changed | 1);
        String text = this.text;
        a0.o_2 modifier = this.modifier;
        boolean emphasized = this.emphasized;
        UiComponents.showLabel(text, this.color, modifier, emphasized, composer, updatedChangedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
