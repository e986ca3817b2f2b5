package app.chat.ui;

/**
 * onDraw of the hero ornament's Canvas: a thin circle outline in the border colour.
 */
public final class p_2 implements F2.c_2 {
    public p_2(long border) {
    }

    @Override
    public final Object h(Object drawScope) {
        G2.k_2.f(drawScope, "$this$Canvas");
        // As in m_2, the stand-in Canvas records a shape node only; there is no surface to stroke.
        return kotlin.Unit.INSTANCE;
    }
}
