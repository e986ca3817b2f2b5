/*
 * Draws the inside of a banner card: g opens one layout node with a column measure policy and a
 * full-width modifier padded by padding, sets the policy, locals and modifier on it, runs content
 * inside, then closes it.
 */
package app.chat.ui;

/**
 * Surface content of UiComponents.showBanner: a full-width column padded by padding, whose
 * ColumnScope is handed to content as "$this$DCard".
 */
public final class BannerColumn implements F2.e_2 {
    public final float padding;
    public final W.a_2 content;

    public BannerColumn(float padding, W.a_2 content) {
        this.padding = padding;
        this.content = content;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        O.p_2 composer = (O.p_2) composerArg;
        // When the low two bits of changedArg equal 2 and composer.x() is true, nothing is drawn
        // and composer.L() is called instead.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            a0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.b(a0.l_2.b, 1.0f), this.padding);
            u.y_2 columnPolicy = u.w_2.a(u.n_2.c, a0.b_2.p, composer, 0);
            int columnHash = composer.P_3;
            O.n0_2 columnLocals = composer.m();
            a0.o_2 columnMaterialized = a0.a_2.d(composer, columnModifier);
            y0.j_2.c.getClass();
            y0.n_2 nodeFactory = y0.i_2.b;
            composer.U();
            // While O_3 is set, a new node is built from nodeFactory; otherwise d0 is called on
            // the existing one.
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            O.d_2.S(y0.i_2.e, composer, columnPolicy);
            O.d_2.S(y0.i_2.d, composer, columnLocals);
            y0.h_2 setHash = y0.i_2.f;
            // The hash is written again only while O_3 is set or when G() does not match
            // columnHash.
            if (composer.O_3 || !G2.k_2.a(composer.G(), columnHash)) {
                B.Z_2.r(columnHash, composer, columnHash, setHash);
            }
            O.d_2.S(y0.i_2.c, composer, columnMaterialized);
            this.content.f(u.z_2.a, composer, 6);
            // Closes the node that U opened above.
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
