/*
 * Stores the arguments of one UiComponents.showBanner call so that g can replay it with whatever
 * composer it is given, passing the stored defaults unchanged.
 */
package app.chat.ui;

/**
 * Reruns UiComponents.showBanner with the resolved arguments and the original changed and
 * defaults.
 */
public final class Banner implements F2.e_2 {
    public final a0.o_2 modifier;
    public final F2.a_2 onClick;
    public final h0.v_2 borderColor;
    public final float padding;
    public final W.a_2 content;
    public final int changed;
    public final int defaults;

    public Banner(a0.o_2 modifier, F2.a_2 onClick, h0.v_2 borderColor, float padding, W.a_2 content, int changed, int defaults) {
        this.modifier = modifier;
        this.onClick = onClick;
        this.borderColor = borderColor;
        this.padding = padding;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        O.p_2 composer = (O.p_2) composerArg;
        ((Integer) changedArg).intValue();
        // The flags come from the stored changed mask with bit 0 set and passed through O.d_2.V;
        // the changedArg handed to g is read but has no effect on the call.
        int flags = O.d_2.V(this.changed | 1);
        UiComponents.showBanner(this.modifier, this.onClick, this.borderColor, this.padding, this.content, composer, flags, this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
