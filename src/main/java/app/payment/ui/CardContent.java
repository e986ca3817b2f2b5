package app.payment.ui;

import K.h2_2;
import K.o2_2;
import K.p2_2;

import O.V0;

import app.chat.ui.CardColors;
import app.chat.ui.ChatTheme;

/**
 * Card body drawn inside a DCard receiver: a box holding the icon, a spacer, then the title and
 * subtitle. The same cardColor drives both the box background and the icon tint.
 */
public final class CardContent implements F2.f_2 {
    public final long cardColor;
    public final String title;
    public final String subtitle;
    public final n0.f_2 icon;

    public CardContent(long cardColor, String title, String subtitle, n0.f_2 icon) {
        this.cardColor = cardColor;
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        u.z_2 dcardScope = (u.z_2) scope;
        O.p_2 composer = (O.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        G2.k_2.f(dcardScope, "$this$DCard");
        // The body is skipped through composer.L() only when the masked change flags equal 16 and
        // composer.x() holds; any other flag value redraws everything below.
        if ((changed & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            a0.l_2 modifier = a0.l_2.b;
            a0.o_2 iconBoxModifier = androidx.compose.foundation.a_2.b(H1.I.m(androidx.compose.foundation.layout.c_2.h(modifier, 40), A.e_2.a(14)), h0.v_2.b(0.15f, this.cardColor), h0.M_2.a_3);
            w0.H boxPolicy = u.s.e(a0.b_2.h, false);
            int compoundKey = composer.P_3;
            O.n0_2 locals = composer.m();
            a0.o_2 materializedModifier = a0.a_2.d(composer, iconBoxModifier);
            y0.n_2 nodeFactory = y0.i_2.b;
            composer.U();
            // A fresh node is built with nodeFactory only when composer.O_3 is set; otherwise
            // composer.d0() is called instead.
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            y0.h_2 setPolicy = y0.i_2.e;
            O.d_2.S(setPolicy, composer, boxPolicy);
            y0.h_2 setLocals = y0.i_2.d;
            O.d_2.S(setLocals, composer, locals);
            y0.h_2 setKeyHash = y0.i_2.f;
            // The key hash is written when a node is new or when the stored value no longer equals
            // compoundKey, so an unchanged key costs no write.
            if (composer.O_3 || !G2.k_2.a(composer.G(), Integer.valueOf(compoundKey))) {
                B.Z_2.r(compoundKey, composer, compoundKey, setKeyHash);
            }
            O.d_2.S(y0.i_2.c, composer, materializedModifier);
            K.l0_2.a(this.icon, null, null, this.cardColor, composer, 48, 4);
            // Closes the box opened by composer.U(), so the spacer and both texts come after the
            // box rather than inside it.
            composer.p(true);
            u.f_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 8));
            V0 typographyLocal = p2_2.a;
            H0.J_2 titleStyle = ((o2_2) composer.k(typographyLocal)).m;
            h2_2.b(this.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, titleStyle, composer, 0, 3072, 57342);
            H0.J_2 subtitleStyle = ((o2_2) composer.k(typographyLocal)).o;
            // Only the subtitle takes its colour from the theme's mute colour; the title passes 0L
            // and keeps its default.
            long subtitleColor = ((CardColors) composer.k(ChatTheme.LocalChatColors)).mute;
            h2_2.b(this.subtitle, null, subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, subtitleStyle, composer, 0, 3120, 55290);
        }
        return kotlin.Unit.INSTANCE;
    }
}
