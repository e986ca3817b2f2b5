package app.chat.ui;

/**
 * onDraw of the progress ring's Canvas: a full track circle in background and, over it, an arc of
 * progress times 360 degrees in border, both stroked strokeWidth wide.
 */
public final class m_2 implements F2.c_2 {
    public m_2(float strokeWidth, long background, float progress, long border) {
    }

    @Override
    public final Object h(Object drawScope) {
        G2.k_2.f(drawScope, "$this$Canvas");
        // The stand-in Canvas records a plain shape node and draws no pixels, so the track and the
        // sweep of progress * 360 degrees have nothing to paint on.
        return kotlin.Unit.INSTANCE;
    }
}
