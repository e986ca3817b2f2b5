package app.chat.ui;

/**
 * onDraw of the progress ring's Canvas: a full track circle in background and, over it, an arc of
 * progress times 360 degrees in border, both stroked strokeWidth wide.
 */
public final class ProgressRingDraw implements F2.c_2 {
    private final float strokeWidth;
    private final long background;
    private final float progress;
    private final long border;

    public ProgressRingDraw(float strokeWidth, long background, float progress, long border) {
        this.strokeWidth = strokeWidth;
        this.background = background;
        this.progress = progress;
        this.border = border;
    }

    @Override
    public final Object h(Object drawScope) {
        G2.k_2.f(drawScope, "$this$Canvas");
        q0.b_2 scope = (q0.b_2) drawScope;
        scope.a(this.background, this.strokeWidth);
        // The sweep starts at the top (-90 degrees) and runs clockwise.
        scope.b(this.border, -90.0f, this.progress * 360.0f, this.strokeWidth);
        return kotlin.Unit.INSTANCE;
    }
}
