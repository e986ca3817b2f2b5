/*
 * Stores every argument of one showSurface call and replays that call unchanged, apart from the
 * changed flags, when g runs with a composer.
 */
package app.chat.ui;

/**
 * Reruns UiComponents.showSurface (the progress ring) with the captured arguments.
 */
public final class ProgressRing implements F2.e_2 {
    /**
     * This is the fraction of the ring to fill: ProgressRingDraw sweeps progress times 360
     * degrees, so 0.25 draws a 90-degree arc and 1.0 draws a full circle.
     */
    public final float progress;
    public final a0.o_2 modifier;
    public final long background;
    public final long border;
    public final float strokeWidth;
    public final F2.e_2 content;
    public final int changed;

    public ProgressRing(float progress, a0.o_2 modifier, long background, long border, float strokeWidth, F2.e_2 content, int changed) {
        this.progress = progress;
        this.modifier = modifier;
        this.background = background;
        this.border = border;
        this.strokeWidth = strokeWidth;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        O.p_2 composer = (O.p_2) composerArg;
        ((Integer) changedArg).intValue();
        // As in HeroOrnament, the flags are derived from the stored changed with bit 0 set, and
        // the incoming changedArg is not used.
        int flags = O.d_2.V(this.changed | 1);
        UiComponents.showSurface(this.progress, this.modifier, this.background, this.border, this.strokeWidth, this.content, composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
