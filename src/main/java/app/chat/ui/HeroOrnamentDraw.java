package app.chat.ui;

/**
 * onDraw of the hero ornament's Canvas: a thin circle outline in the border colour.
 */
public final class HeroOrnamentDraw implements F2.c_2 {
    private final long border;

    public HeroOrnamentDraw(long border) {
        this.border = border;
    }

    @Override
    public final Object h(Object drawScope) {
        G2.k_2.f(drawScope, "$this$Canvas");
        ((q0.b_2) drawScope).a(this.border, 1.0f);
        return kotlin.Unit.INSTANCE;
    }
}
