/*
 * Four sections chosen by kind, each reading data and extra as a kind-specific type. Kind 0 builds
 * two slots for K.x_2.b from a BottomTab, one of them PaymentLambda kind 3 with extra. Kind 1 lays
 * out a column with a String title and, when extra is not null, a muted subtitle. Kind 2 fills a
 * box with an image from the data string and centers a button that gets extra. Any other kind
 * shows a text button whose ClickAction, built from a kotlin.Pair and an O.c0_2, is kept in the
 * composer.
 */
package app.payment.ui;

import K.T0_2;
import K.h2_2;
import K.o2_2;
import K.p2_2;

import O.V0;

import androidx.compose.foundation.layout.FillElement;

import app.chat.ui.ActionButtonContents;
import app.chat.ui.CardColors;
import app.chat.ui.ChatTheme;
import app.chat.ui.OverlayIcons;
import app.actions.ClickAction;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SectionLambda implements Function2 {
    public final int kind;
    public final Object data;
    public final Object extra;

    public SectionLambda(Object data, int kind, Object extra) {
        this.kind = kind;
        this.data = data;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        switch (this.kind) {
            case 0: {
                O.p_2 it = (O.p_2) composerArg;
                // The skip test needs bit 1 set and bit 0 clear. For example, changed 2 or 6 lets
                // x() decide, while 3 always draws. All four kinds use the same test.
                if ((((Number) changed).intValue() & 3) == 2 && it.x()) {
                    it.L();
                } else {
                    BottomTab tab = (BottomTab) this.data;
                    // The same tab feeds both slots, and extra passes on unchanged to
                    // PaymentLambda kind 3.
                    K.x_2.b(W.f_2.b(1563010679, new PaymentLambda(tab, 3, (O.g0_2) this.extra), it), null,
                            W.f_2.b(-1419468039, new ScreenContentLambda(1, tab), it), it, 390);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                O.p_2 it2 = (O.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && it2.x()) {
                    it2.L();
                } else {
                    a0.l_2 modifierCompanion = a0.l_2.b;
                    // Builds a column with u.n_2.c and a0.b_2.p. It follows the same order as the
                    // row in ScreenContentLambda kind 7: U(), create or d0(), the S writes, and
                    // p(true) at the end.
                    u.y_2 columnMeasurePolicy = u.w_2.a(u.n_2.c, a0.b_2.p, it2, 0);
                    int hashCode = it2.P_3;
                    O.n0_2 currentCompositionLocalMap = it2.m();
                    a0.o_2 modifiedElement = a0.a_2.d(it2, modifierCompanion);
                    y0.n_2 nodeFactory = y0.i_2.b;
                    it2.U();
                    if (it2.O_3) {
                        it2.l(nodeFactory);
                    } else {
                        it2.d0();
                    }
                    O.d_2.S(y0.i_2.e, it2, columnMeasurePolicy);
                    O.d_2.S(y0.i_2.d, it2, currentCompositionLocalMap);
                    y0.h_2 setCompositeKeyHash = y0.i_2.f;
                    // The key hash is written only on O_3 or when the stored value differs from
                    // P_3.
                    if (it2.O_3 || !Objects.equals(it2.G(), hashCode)) {
                        B.Z_2.r(hashCode, it2, hashCode, setCompositeKeyHash);
                    }
                    O.d_2.S(y0.i_2.c, it2, modifiedElement);
                    V0 typographyLocal = p2_2.a;
                    H0.J_2 titleStyle = ((o2_2) it2.k(typographyLocal)).g;
                    // data is cast to String unchecked, so kind 1 needs a String title. The 2 and
                    // 1 arguments match the Stat value text in ScreenContentLambda.
                    h2_2.b((String) this.data, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                            titleStyle, it2, 0, 3120, 55294);
                    // The group is opened before the null test, so it exists even when extra is
                    // null and no subtitle is drawn.
                    it2.Q(-1138699779);
                    String it3 = (String) this.extra;
                    if (it3 != null) {
                        H0.J_2 subtitleStyle = ((o2_2) it2.k(typographyLocal)).n;
                        h2_2.b(it3, null, ((CardColors) it2.k(ChatTheme.LocalChatColors)).mute, 0L, null, null, null,
                                0L, null, null, 0L, 2, false, 1, 0, null, subtitleStyle, it2, 0, 3120, 55290);
                    }
                    it2.p(false);
                    // Closes the column opened by U(), after the title and the optional subtitle.
                    it2.p(true);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                O.p_2 it4 = (O.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && it4.x()) {
                    it4.L();
                } else {
                    // fillModifier serves twice: wrapped with h0.v_2.b and h0.M_2.a_3 for the box,
                    // and bare for the image.
                    FillElement fillModifier = androidx.compose.foundation.layout.c_2.b;
                    a0.o_2 modifier = androidx.compose.foundation.a_2.b(fillModifier, h0.v_2.b, h0.M_2.a_3);
                    a0.g_2 center = a0.b_2.d;
                    // center also places the button through boxScope.a, so the box policy and the
                    // button share the same alignment.
                    w0.H measurePolicy = u.s.e(center, false);
                    int hashCode2 = it4.P_3;
                    O.n0_2 currentCompositionLocalMap2 = it4.m();
                    a0.o_2 modifiedElement2 = a0.a_2.d(it4, modifier);
                    y0.n_2 nodeFactory = y0.i_2.b;
                    it4.U();
                    if (it4.O_3) {
                        it4.l(nodeFactory);
                    } else {
                        it4.d0();
                    }
                    O.d_2.S(y0.i_2.e, it4, measurePolicy);
                    O.d_2.S(y0.i_2.d, it4, currentCompositionLocalMap2);
                    y0.h_2 setCompositeKeyHash2 = y0.i_2.f;
                    if (it4.O_3 || !Objects.equals(it4.G(), hashCode2)) {
                        B.Z_2.r(hashCode2, it4, hashCode2, setCompositeKeyHash2);
                    }
                    O.d_2.S(y0.i_2.c, it4, modifiedElement2);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    w0.K_2 contentScale = w0.i_2.b;
                    // data must be a String here. It goes to Q1.f_2.a together with fillModifier
                    // and w0.i_2.b.
                    Q1.f_2.a((String) this.data, fillModifier, contentScale, null, it4, 432, 8);
                    // Insets the button by 12 with the same helper that RecoveryReportLambda uses
                    // for its inner padding.
                    a0.o_2 buttonModifier = androidx.compose.foundation.layout.a_2.h(boxScope.a(center), 12);
                    W.a_2 buttonContent = OverlayIcons.overlayButtonIcon;
                    // extra is cast to Function0 unchecked and passed as the first argument, next
                    // to the fixed overlay icon content.
                    T0_2.e((Function0) this.extra, buttonModifier, false, null, null, buttonContent, it4, 196608, 28);
                    // Closes the box opened by U(), after both the image and the button.
                    it4.p(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                O.p_2 it6 = (O.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && it6.x()) {
                    it6.L();
                } else {
                    it6.Q(-875626007);
                    kotlin.Pair boundingBox = (kotlin.Pair) this.data;
                    // The ClickAction is rebuilt only when f(boundingBox) reports a change or
                    // nothing is stored yet. A different extra alone does not rebuild it, so the
                    // stored action keeps the O.c0_2 it was built with.
                    boolean boundingBoxChanged = it6.f(boundingBox);
                    Object action = it6.G();
                    if (boundingBoxChanged || action == O.l_2.a) {
                        action = new ClickAction(boundingBox, 8, (O.c0_2) this.extra);
                        it6.a0(action);
                    }
                    Function0 onClick = (Function0) action;
                    it6.p(false);
                    T0_2.h(onClick, null, false, null, null, null, null, null, null, ActionButtonContents.textButtonLabel,
                            it6, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
