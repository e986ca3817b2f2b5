/*
 * Replays a UiComponents.showProgressBar call from g with the captured height, modifier and fill,
 * plus the stored flags ORed with 1. The composer argument must be an O.p_2 and the second
 * argument an Integer, or the casts throw.
 */
package app.chat.ui;

public final class SizedBox implements F2.e_2 {
    public final float height;
    public final a0.o_2 modifier;
    public final long fill;
    public final int changed;

    public SizedBox(float height, a0.o_2 modifier, long fill, int changed) {
        this.height = height;
        this.modifier = modifier;
        this.fill = fill;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        O.p_2 composer = (O.p_2) composerArg;
        ((Integer) changedArg).getClass();
        int updatedChangedFlags = O.d_2.V(this.changed | 1);
        float f = this.height;
        a0.o_2 modifier = this.modifier;
        long fill = this.fill;
        UiComponents.showProgressBar(f, modifier, fill, composer, updatedChangedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
