/*
 * Keeps the arguments of a UiComponents.showListItem call and repeats the call when g runs.
 * changed is ORed with 1 before it is passed, while defaults goes through unchanged as the last
 * argument. maxLines is a boxed Integer and is forwarded as it is, null included.
 */
package app.chat.ui;

public final class TextLabel implements F2.e_2 {
    public final String text;
    public final a0.o_2 modifier;
    public final Integer maxLines;
    public final long color;
    public final F2.e_2 trailing;
    public final int changed;
    public final int defaults;

    public TextLabel(String text, a0.o_2 modifier, Integer maxLines, long color, F2.e_2 trailing, int changed, int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.maxLines = maxLines;
        this.color = color;
        this.trailing = trailing;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        O.p_2 composer = (O.p_2) composerArg;
        ((Integer) changedArg).getClass();
        int updatedChangedFlags = O.d_2.V(this.changed | 1);
        String text = this.text;
        a0.o_2 modifier = this.modifier;
        Integer num = this.maxLines;
        long color = this.color;
        F2.e_2 trailing = this.trailing;
        UiComponents.showListItem(text, modifier, num, color, trailing, composer, updatedChangedFlags, this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
