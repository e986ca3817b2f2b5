/*
 * Composable lambda with four bodies chosen by kind, each casting value to what it needs: kind 0
 * draws a BottomTab's label, 1 a column with a fixed label over the day of a RecoveryNow, 2 a text
 * button for an optional click callback, and any other kind a fixed message around a value taken
 * from nested pairs. Every body is skipped when the low two bits of the argument are 2 and
 * composer.x() returns true.
 */
package app.payment.ui;

import K.T0_2;
import K.h2_2;
import K.o2_2;
import K.p2_2;

import O.V0;

import app.chat.ui.ButtonStyles;
import app.chat.ui.ChatColors;
import app.live.TimeFormatter;

import com.valvora.flavor.RecoveryNow;

public final class ScreenContent implements F2.e_2 {
    public final int kind;
    public final Object value;

    public ScreenContent(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    O.p_2 composer = (O.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // The label is drawn with field o of the o2_2 read through
                        // composer.k(p2_2.a).
                        h2_2.b(((BottomTab) value).label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, ((o2_2) composer.k(p2_2.a)).o, composer, 0, 0, 65534);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    O.p_2 composer = (O.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        a0.e_2 alignment = a0.b_2.q;
                        a0.l_2 modifierCompanion = a0.l_2.b;
                        u.y_2 measurePolicy = u.w_2.a(u.n_2.c, alignment, composer, 48);
                        int keyHash = composer.P_3;
                        O.n0_2 localMap = composer.m();
                        a0.o_2 modifier = a0.a_2.d(composer, modifierCompanion);
                        y0.j_2.c.getClass();
                        y0.n_2 nodeFactory = y0.i_2.b;
                        // The measure policy comes from u.n_2.c and a0.b_2.q; after composer.U(),
                        // a new node is made from nodeFactory when composer.O_3 is true, otherwise
                        // composer.d0() runs.
                        composer.U();
                        if (composer.O_3) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        O.d_2.S(y0.i_2.e, composer, measurePolicy);
                        O.d_2.S(y0.i_2.d, composer, localMap);
                        y0.h_2 setKeyHash = y0.i_2.f;
                        // keyHash is written only when composer.O_3 is true or the stored value
                        // differs from it, so an unchanged key is not written again.
                        if (composer.O_3 || !G2.k_2.a(composer.G(), keyHash)) {
                            B.Z_2.r(keyHash, composer, keyHash, setKeyHash);
                        }
                        O.d_2.S(y0.i_2.c, composer, modifier);
                        V0 typographyLocal = p2_2.a;
                        H0.J_2 labelStyle = ((o2_2) composer.k(typographyLocal)).o;
                        // The fixed label uses ChatColors.colorSnow passed through h0.v_2.b with
                        // 0.7F and the o style, while the day below uses plain colorSnow and the f
                        // style.
                        h2_2.b("\u0631\u0648\u0632", null, h0.v_2.b(0.7F, ChatColors.colorSnow), 0L, null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 390, 0, 65530);
                        String day = TimeFormatter.toPersianDigits(((RecoveryNow) value).day);
                        H0.J_2 valueStyle = ((o2_2) composer.k(typographyLocal)).f;
                        h2_2.b(day, null, ChatColors.colorSnow, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, valueStyle, composer, 384, 0, 65530);
                        // composer.p(true) closes the node started by composer.U() above; the two
                        // calls must stay paired.
                        composer.p(true);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    O.p_2 composer = (O.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        F2.a_2 onClick = (F2.a_2) value;
                        // A null callback draws nothing, leaving this slot empty.
                        if (onClick != null) {
                            T0_2.e(onClick, null, false, null, null, ButtonStyles.textButtonContent, composer, 196608,
                                    30);
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    // value is cast twice, so a non-Pair value or second element throws
                    // ClassCastException; the text gets no explicit style, unlike kinds 0 and 1.
                    O.p_2 composer = (O.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // value must be a Pair whose second is also a Pair; that pair's first is
                        // spliced into the fixed message.
                        h2_2.b("\u0646\u0633\u062e\u0647\u200c\u06cc " + ((kotlin.Pair) ((kotlin.Pair) value).getSecond()).getFirst()
                                + " \u0622\u0645\u0627\u062f\u0647 \u0627\u0633\u062a. \u0628\u0639\u062f \u0627\u0632 \u062f\u0627\u0646\u0644\u0648\u062f\u060c \u0641\u0627\u06cc\u0644 \u0631\u0627 \u0628\u0627\u0632 \u06a9\u0646\u06cc\u062f \u0648 \u00ab\u0646\u0635\u0628\u00bb \u06cc\u0627 \u00ab\u0628\u0647\u200c\u0631\u0648\u0632\u0631\u0633\u0627\u0646\u06cc\u00bb \u0631\u0627 \u0628\u0632\u0646\u06cc\u062f\u061b \u0627\u0637\u0644\u0627\u0639\u0627\u062a \u0648 \u0648\u0631\u0648\u062f \u0634\u0645\u0627 \u0633\u0631 \u062c\u0627\u06cc\u0634 \u0645\u06cc\u200c\u0645\u0627\u0646\u062f.",
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                0, 0, 131070);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
