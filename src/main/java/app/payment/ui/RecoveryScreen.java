/*
 * Provides two content callbacks for a recovery screen, picked by kind, both built from one
 * RecoveryNow and one navigate callback. Kind 0 hands both to ClinicComponents.recoveryCard. Any
 * other kind builds a hero layout in order: a UiComponents.showSurface driven by now.day / 90, a
 * column with the day label, title and body texts, then one line per tip with a cached icon. Last
 * comes a check-in button, a fixed message or nothing, depending on now.canCheckIn and
 * now.checkedToday.
 */
package app.payment.ui;

import K.T0_2;
import K.h2_2;
import K.o2_2;
import K.p2_2;

import O.V0;

import app.chat.ui.ChatColors;
import app.chat.ui.UiComponents;

import com.valvora.flavor.RecoveryNow;

import icons.RecoveryIcons;

import java.util.List;

import app.clinic.ui.ClinicComponents;

public final class RecoveryScreen implements F2.f_2 {
    public final int kind;
    public final RecoveryNow recovery;
    public final F2.c_2 onAction;

    public RecoveryScreen(RecoveryNow now, F2.c_2 navigate, int kind) {
        this.kind = kind;
        this.recovery = now;
        this.onAction = navigate;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        F2.c_2 navigate = onAction;
        RecoveryNow now = recovery;
        switch (this.kind) {
            case 0:
                {
                    v.c_2 itemScope = (v.c_2) scope;
                    O.p_2 composer = (O.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    G2.k_2.f(itemScope, "$this$item");
                    // Skip when nothing changed and the composer may skip
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        ClinicComponents.recoveryCard(now, navigate, composer, 0);
                    }
                    return unit;
                }
            default:
                {
                    u.z_2 rowScope = (u.z_2) scope;
                    O.p_2 composer = (O.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    G2.k_2.f(rowScope, "$this$Hero");
                    // Same bit test as kind 0: changed 16 or 48 passes (bit 4 set, bit 0 clear),
                    // and 17 does not.
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        a0.f_2 centerVertically = a0.b_2.n;
                        a0.l_2 modifier = a0.l_2.b;
                        // rowPolicy pairs u.n_2.a with centerVertically. The same pair is built
                        // again for each tip line further down.
                        u.X_2 rowPolicy = u.W_2.a(u.n_2.a, centerVertically, composer, 48);
                        int rowKey = composer.P_3;
                        O.n0_2 rowLocals = composer.m();
                        a0.o_2 rowModifier = a0.a_2.d(composer, modifier);
                        // This only dereferences the static field. It throws NullPointerException
                        // if that field is null.
                        y0.j_2.c.getClass();
                        y0.n_2 nodeFactory = y0.i_2.b;
                        // Node setup follows a fixed sequence: U(), then l(nodeFactory) when O_3
                        // is true or d0() otherwise, then S with the measure policy, locals, the
                        // key hash and the modifier. The column and every tip line repeat it in
                        // the same order.
                        composer.U();
                        if (composer.O_3) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        y0.h_2 setMeasurePolicy = y0.i_2.e;
                        O.d_2.S(setMeasurePolicy, composer, rowPolicy);
                        y0.h_2 setLocals = y0.i_2.d;
                        O.d_2.S(setLocals, composer, rowLocals);
                        y0.h_2 setKeyHash = y0.i_2.f;
                        // B.Z_2.r runs only when O_3 is true or the value read from G() differs
                        // from rowKey. Otherwise the stored key hash is left as it is.
                        if (composer.O_3 || !G2.k_2.a(composer.G(), rowKey)) {
                            B.Z_2.r(rowKey, composer, rowKey, setKeyHash);
                        }
                        y0.h_2 setModifier = y0.i_2.c;
                        O.d_2.S(setModifier, composer, rowModifier);
                        u.Y_2 rowScopeInstance = u.Y_2.a;
                        // The first argument is now.day divided by 90 as a float, so day 45 gives
                        // 0.5 and day 90 gives 1.0. Nothing here limits it, so day 120 gives about
                        // 1.33. The inner content is a ScreenContent of kind 1 over the same now.
                        UiComponents.showSurface(now.day / 90.0F, androidx.compose.foundation.layout.c_2.h(modifier, 92), 0L, 0L, 0.0F,
                                W.f_2.b(1899926555, new ScreenContent(1, now), composer), composer, 196656);
                        // spacing is used here for the gap after the surface and again as the
                        // c_2.h argument of every tip icon, so changing it affects both.
                        float spacing = 16;
                        u.f_2.a(composer, androidx.compose.foundation.layout.c_2.k(spacing));
                        // weighted is derived from rowScopeInstance and the base modifier, and
                        // becomes the column's modifier through a0.a_2.d.
                        a0.o_2 weighted = u.Y_2.a(rowScopeInstance, modifier);
                        u.y_2 columnPolicy = u.w_2.a(u.n_2.c, a0.b_2.p, composer, 0);
                        int columnKey = composer.P_3;
                        O.n0_2 columnLocals = composer.m();
                        a0.o_2 columnModifier = a0.a_2.d(composer, weighted);
                        composer.U();
                        if (composer.O_3) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        O.d_2.S(setMeasurePolicy, composer, columnPolicy);
                        O.d_2.S(setLocals, composer, columnLocals);
                        if (composer.O_3 || !G2.k_2.a(composer.G(), columnKey)) {
                            B.Z_2.r(columnKey, composer, columnKey, setKeyHash);
                        }
                        O.d_2.S(setModifier, composer, columnModifier);
                        V0 typography = p2_2.a;
                        H0.J_2 labelStyle = ((o2_2) composer.k(typography)).n;
                        // The title uses colorSnow directly. The label and body colors are derived
                        // from it through h0.v_2.b, with 0.7 and 0.85 respectively.
                        long textColor = ChatColors.colorSnow;
                        long labelColor = h0.v_2.b(0.7F, textColor);
                        // The three texts take their styles from fields n, g and l of the same
                        // typography lookup, in the order label, title, body.
                        h2_2.b(now.dayLabel, null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer,
                                384, 0, 65530);
                        H0.J_2 titleStyle = ((o2_2) composer.k(typography)).g;
                        h2_2.b(now.title, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                                384, 0, 65530);
                        H0.J_2 bodyStyle = ((o2_2) composer.k(typography)).l;
                        long bodyColor = h0.v_2.b(0.85F, textColor);
                        h2_2.b(now.body, null, bodyColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer,
                                384, 0, 65530);
                        // One p(true) follows each of the two U() sequences opened above, the same
                        // pairing each tip line uses with its own U() and p(true).
                        composer.p(true);
                        composer.p(true);
                        u.f_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 12));
                        composer.Q(417606853);
                        // now.tips is cast to List<String>. An empty list skips the body, so only
                        // the Q(417606853) and p(false) around the loop run. A null tips field
                        // throws NullPointerException here.
                        for (String line : (List<String>) now.tips) {
                            a0.o_2 linePadding = androidx.compose.foundation.layout.a_2.j(modifier, 0.0F, 3, 1);
                            u.X_2 linePolicy = u.W_2.a(u.n_2.a, centerVertically, composer, 48);
                            int lineKey = composer.P_3;
                            O.n0_2 lineLocals = composer.m();
                            a0.o_2 lineModifier = a0.a_2.d(composer, linePadding);
                            y0.j_2.c.getClass();
                            y0.n_2 lineFactory = y0.i_2.b;
                            composer.U();
                            if (composer.O_3) {
                                composer.l(lineFactory);
                            } else {
                                composer.d0();
                            }
                            O.d_2.S(y0.i_2.e, composer, linePolicy);
                            O.d_2.S(y0.i_2.d, composer, lineLocals);
                            y0.h_2 lineKeyHash = y0.i_2.f;
                            if (composer.O_3 || !G2.k_2.a(composer.G(), lineKey)) {
                                B.Z_2.r(lineKey, composer, lineKey, lineKeyHash);
                            }
                            O.d_2.S(y0.i_2.c, composer, lineModifier);
                            // Builds the Rounded.AutoAwesome icon once and caches it
                            n0.f_2 icon = RecoveryIcons.autoAwesome;
                            // The built vector is stored back into the static
                            // RecoveryIcons.autoAwesome field, so any later check that finds it
                            // set skips the build.
                            if (icon == null) {
                                n0.e_2 builder = new n0.e_2("Rounded.AutoAwesome", false);
                                int defaultFillType = n0.G.a;
                                h0.U_2 fill = new h0.U_2(h0.v_2.b);
                                // The path calls form three groups, each started by l(...) and
                                // ended by e(). All three are added to builder with fill in the
                                // single n0.e_2.a call.
                                M1.m_2 path = new M1.m_2(3);
                                path.l(19.46F, 8.0F);
                                path.k(0.79F, -1.75F);
                                path.j(22.0F, 5.46F);
                                path.g(0.39F, -0.18F, 0.39F, -0.73F, 0.0F, -0.91F);
                                path.k(-1.75F, -0.79F);
                                path.j(19.46F, 2.0F);
                                path.g(-0.18F, -0.39F, -0.73F, -0.39F, -0.91F, 0.0F);
                                path.k(-0.79F, 1.75F);
                                path.j(16.0F, 4.54F);
                                path.g(-0.39F, 0.18F, -0.39F, 0.73F, 0.0F, 0.91F);
                                path.k(1.75F, 0.79F);
                                path.j(18.54F, 8.0F);
                                path.f(18.72F, 8.39F, 19.28F, 8.39F, 19.46F, 8.0F);
                                path.e();
                                path.l(11.5F, 9.5F);
                                path.j(9.91F, 6.0F);
                                path.f(9.56F, 5.22F, 8.44F, 5.22F, 8.09F, 6.0F);
                                path.j(6.5F, 9.5F);
                                path.j(3.0F, 11.09F);
                                path.g(-0.78F, 0.36F, -0.78F, 1.47F, 0.0F, 1.82F);
                                path.k(3.5F, 1.59F);
                                path.j(8.09F, 18.0F);
                                path.g(0.36F, 0.78F, 1.47F, 0.78F, 1.82F, 0.0F);
                                path.k(1.59F, -3.5F);
                                path.k(3.5F, -1.59F);
                                path.g(0.78F, -0.36F, 0.78F, -1.47F, 0.0F, -1.82F);
                                path.j(11.5F, 9.5F);
                                path.e();
                                path.l(18.54F, 16.0F);
                                path.k(-0.79F, 1.75F);
                                path.j(16.0F, 18.54F);
                                path.g(-0.39F, 0.18F, -0.39F, 0.73F, 0.0F, 0.91F);
                                path.k(1.75F, 0.79F);
                                path.j(18.54F, 22.0F);
                                path.g(0.18F, 0.39F, 0.73F, 0.39F, 0.91F, 0.0F);
                                path.k(0.79F, -1.75F);
                                path.j(22.0F, 19.46F);
                                path.g(0.39F, -0.18F, 0.39F, -0.73F, 0.0F, -0.91F);
                                path.k(-1.75F, -0.79F);
                                path.j(19.46F, 16.0F);
                                path.f(19.28F, 15.61F, 18.72F, 15.61F, 18.54F, 16.0F);
                                path.e();
                                n0.e_2.a(builder, path.d, fill);
                                icon = RecoveryIcons.autoAwesome = builder.b();
                            }
                            // Each tip icon is drawn with colorMist, followed by a gap of 8 and
                            // then the tip text in colorSnow.
                            K.l0_2.a(icon, null, androidx.compose.foundation.layout.c_2.h(modifier, spacing), ChatColors.colorMist, composer, 3504, 0);
                            u.f_2.a(composer, androidx.compose.foundation.layout.c_2.k(8));
                            H0.J_2 lineStyle = ((o2_2) composer.k(p2_2.a)).l;
                            h2_2.b(line, null, ChatColors.colorSnow, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    lineStyle, composer, 384, 0, 65530);
                            composer.p(true);
                        }
                        composer.p(false);
                        u.f_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 10));
                        // canCheckIn is tested first, so when both flags are true only the button
                        // appears. checkedToday alone shows a fixed Persian message, and neither
                        // flag shows nothing.
                        if (now.canCheckIn) {
                            composer.Q(61336342);
                            composer.Q(417621385);
                            // The NavigationAction is rebuilt only when composer.f(navigate) is
                            // true or the slot still holds O.l_2.a. Its kind 0 sends "recovery" to
                            // navigate.h on click.
                            boolean navigateChanged = composer.f(navigate);
                            Object remembered = composer.G();
                            if (navigateChanged || remembered == O.l_2.a) {
                                remembered = new NavigationAction(0, navigate);
                                composer.a0(remembered);
                            }
                            F2.a_2 onClick = (F2.a_2) remembered;
                            composer.p(false);
                            u.Q_2 defaultPadding = K.z_2.a;
                            long accent = ChatColors.colorMist;
                            long onAccent = ChatColors.colorNavy;
                            long disabledColor = h0.v_2.i;
                            // The a(...) call receives colorMist, colorNavy and then h0.v_2.i
                            // twice. The button content is ButtonLambdas.buttonVariant7.
                            T0_2.b(onClick, null, false, null, K.z_2.a((K.P_2) composer.k(K.S_2.a)).a(accent, onAccent, disabledColor, disabledColor), null, null,
                                    null, null, ButtonLambdas.buttonVariant7, composer, 805306368, 494);
                            composer.p(false);
                        } else if (now.checkedToday) {
                            composer.Q(61572686);
                            H0.J_2 thanksStyle = ((o2_2) composer.k(p2_2.a)).m;
                            h2_2.b("گزارش امروز ثبت شده — ممنون 🤍",
                                    null, ChatColors.colorMist, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, thanksStyle,
                                    composer, 390, 0, 65530);
                            composer.p(false);
                        } else {
                            // With neither flag set only this pair runs, so each of the three
                            // outcomes still makes its own Q and p(false) pair with a distinct
                            // number.
                            composer.Q(61694733);
                            composer.p(false);
                        }
                    }
                    return unit;
                }
        }
    }
}
