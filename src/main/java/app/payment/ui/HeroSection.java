package app.payment.ui;

import K.T0_2;
import K.h2_2;
import K.o2_2;
import K.p2_2;

import O.V0;

import app.chat.ui.ChatColors;
import app.chat.ui.UiComponents;

import com.valvora.flavor.Home;

// Shared lambda class; classId 0 draws the hero content, any other value wraps it as a list item.
public final class HeroSection implements F2.f_2 {
    public final int classId;
    public final Home $home;
    public final O.c0_2 $scope$delegate;

    public HeroSection(Home home, O.c0_2 scopeDelegate, int classId) {
        this.classId = classId;
        this.$home = home;
        this.$scope$delegate = scopeDelegate;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        if (this.classId != 0) {
            v.c_2 itemScope = (v.c_2) scope;
            O.p_2 composer = (O.p_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            G2.k_2.f(itemScope, "$this$item");
            if ((changed & 17) == 16 && composer.x()) {
                composer.L();
            } else {
                // The inner instance must keep classId 0; passing any other value would make it
                // wrap itself again instead of drawing.
                UiComponents.showColorBar(null, W.f_2.b(410228298, new HeroSection(this.$home, this.$scope$delegate, 0), composer), composer, 48);
            }
        } else {
            u.z_2 heroScope = (u.z_2) scope;
            O.p_2 composer2 = (O.p_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            G2.k_2.f(heroScope, "$this$Hero");
            if ((changed & 17) == 16 && composer2.x()) {
                composer2.L();
            } else {
                a0.f_2 verticalAlignment = a0.b_2.n;
                a0.l_2 modifier = a0.l_2.b;
                u.X_2 rowPolicy = u.W_2.a(u.n_2.a, verticalAlignment, composer2, 48);
                int rowKey = composer2.P_3;
                O.n0_2 rowLocals = composer2.m();
                a0.o_2 rowModifier = a0.a_2.d(composer2, modifier);
                y0.j_2.c.getClass();
                y0.n_2 nodeFactory = y0.i_2.b;
                composer2.U();
                if (composer2.O_3) {
                    composer2.l(nodeFactory);
                } else {
                    composer2.d0();
                }
                y0.h_2 setPolicy = y0.i_2.e;
                O.d_2.S(setPolicy, composer2, rowPolicy);
                y0.h_2 setLocals = y0.i_2.d;
                O.d_2.S(setLocals, composer2, rowLocals);
                y0.h_2 setKeyHash = y0.i_2.f;
                if (composer2.O_3 || !G2.k_2.a(composer2.G(), Integer.valueOf(rowKey))) {
                    B.Z_2.r(rowKey, composer2, rowKey, setKeyHash);
                }
                y0.h_2 setModifier = y0.i_2.c;
                O.d_2.S(setModifier, composer2, rowModifier);
                // The column takes the row's weighted modifier, so the text fills the leftover
                // width and the logout button keeps its own size.
                a0.o_2 weightedModifier = u.Y_2.a(u.Y_2.a, modifier);
                u.y_2 columnPolicy = u.w_2.a(u.n_2.c, a0.b_2.p, composer2, 0);
                int columnKey = composer2.P_3;
                O.n0_2 columnLocals = composer2.m();
                a0.o_2 columnModifier = a0.a_2.d(composer2, weightedModifier);
                composer2.U();
                if (composer2.O_3) {
                    composer2.l(nodeFactory);
                } else {
                    composer2.d0();
                }
                O.d_2.S(setPolicy, composer2, columnPolicy);
                O.d_2.S(setLocals, composer2, columnLocals);
                if (composer2.O_3 || !G2.k_2.a(composer2.G(), Integer.valueOf(columnKey))) {
                    B.Z_2.r(columnKey, composer2, columnKey, setKeyHash);
                }
                O.d_2.S(setModifier, composer2, columnModifier);
                Home home = this.$home;
                String greeting = B.Z_2.j("سلام ", home.firstName, " جان 🤍");
                V0 typographyLocal = p2_2.a;
                H0.J_2 greetingStyle = ((o2_2) composer2.k(typographyLocal)).f;
                long textColor = ChatColors.colorSnow;
                h2_2.b(greeting, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, greetingStyle, composer2, 384, 0, 65530);
                // Java string concatenation prints a null caption or fileCode as the text "null"
                // rather than failing.
                String details = home.caption + " · کد پرونده " + home.fileCode;
                H0.J_2 detailsStyle = ((o2_2) composer2.k(typographyLocal)).l;
                // The details text reuses heroText, passed through h0.v_2.b with 0.75, so it
                // follows the greeting colour.
                h2_2.b(details, null, h0.v_2.b(0.75f, textColor), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, detailsStyle, composer2, 384, 0, 65530);
                // Closes the text column before the button, so the button sits beside the column
                // in the row.
                composer2.p(true);
                composer2.Q(1612485422);
                Object remembered = composer2.G();
                // The click action is built only when the remembered slot holds the O.l_2.a
                // sentinel. Later recompositions reuse the stored instance tied to scope$delegate.
                if (remembered == O.l_2.a) {
                    remembered = new ResetStateAction(this.$scope$delegate, 3);
                    composer2.a0(remembered);
                }
                F2.a_2 onClick = (F2.a_2) remembered;
                composer2.p(false);
                T0_2.e(onClick, null, false, null, null, ButtonLambdas.logoutIcon, composer2, 196614, 30);
                // Closes the row opened at the start of the hero content.
                composer2.p(true);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
