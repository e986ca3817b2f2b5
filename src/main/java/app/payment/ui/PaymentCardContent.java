/*
 * Draws payment progress from a Billing entry. Index 0 emits the card body, and any other index
 * places a new index-0 instance as the content of UiComponents.showBanner inside an item scope.
 * The card body shows a muted heading and a node holding the paid value and the total line. A
 * progress bar and a percent label follow, both driven by the same pct field.
 */
package app.payment.ui;

import K.h2_2;
import K.o2_2;
import K.p2_2;

import O.V0;

import com.valvora.flavor.Billing;

import app.chat.ui.UiComponents;
import app.chat.ui.CardColors;
import app.live.TimeFormatter;

public final class PaymentCardContent implements F2.f_2 {
    public final int index;
    public final CardColors style;
    public final Billing billing;

    public PaymentCardContent(CardColors palette, Billing billing, int index) {
        this.index = index;
        style = palette;
        this.billing = billing;
    }

    @Override
    public final Object f(Object object, Object object2, Object object3) {
        switch (index) {
            case 0:
                {
                    u.z_2 cardScope = (u.z_2) object;
                    O.p_2 composer = (O.p_2) object2;
                    int changed = ((Number) object3).intValue();
                    G2.k_2.f(cardScope, "$this$DCard");
                    // This uses the same skip mask as the other branch: 0x10 skips when
                    // composer.x() is true, and 0x11 never does.
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        V0 typographyLocal = p2_2.a;
                        H0.J_2 textStyle = ((o2_2) composer.k(typographyLocal)).n;
                        CardColors palette = this.style;
                        h2_2.b("\u067e\u0631\u062f\u0627\u062e\u062a \u0634\u062f\u0647", null, palette.mute, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 65530);
                        a0.f_2 alignment = a0.b_2.o;
                        a0.l_2 modifier = a0.l_2.b;
                        // The calls from composer.U() through composer.p(true) open and close one
                        // node. The paid title and total line are emitted between them, so moving
                        // either after composer.p(true) takes it out of that node.
                        u.X_2 measurePolicy = u.W_2.a(u.n_2.a, alignment, composer, 48);
                        int compositeKeyHash = composer.P_3;
                        O.n0_2 currentCompositionLocalMap = composer.m();
                        a0.o_2 materializedModifier = a0.a_2.d(composer, modifier);
                        y0.n_2 nodeConstructor = y0.i_2.b;
                        composer.U();
                        // composer.O_3 decides whether the node is created with nodeConstructor or
                        // composer.d0() is called instead.
                        if (composer.O_3) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.d0();
                        }
                        O.d_2.S(y0.i_2.e, composer, measurePolicy);
                        O.d_2.S(y0.i_2.d, composer, currentCompositionLocalMap);
                        y0.h_2 setCompositeKeyHash = y0.i_2.f;
                        // The key hash is written only when O_3 is true or composer.G() differs
                        // from compositeKeyHash.
                        if (composer.O_3 || !G2.k_2.a(composer.G(), compositeKeyHash)) {
                            B.Z_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        O.d_2.S(y0.i_2.c, composer, materializedModifier);
                        u.Y_2 rowScopeInstance = u.Y_2.a;
                        Billing entry = this.billing;
                        String title = entry.paid;
                        H0.J_2 titleStyle = ((o2_2) composer.k(typographyLocal)).f;
                        // The paid value is drawn in gold with the f style and a modifier built
                        // from rowScopeInstance.
                        h2_2.b(title, u.Y_2.a(rowScopeInstance, modifier), palette.gold, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65528);
                        // Only the total is appended after the fixed prefix.
                        String providerLine = "\u0627\u0632 " + entry.total;
                        H0.J_2 bodySmall = ((o2_2) composer.k(typographyLocal)).l;
                        h2_2.b(providerLine, null, palette.mute, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodySmall, composer, 0, 0, 65530);
                        composer.p(true);
                        int percent = entry.pct;
                        // pct is read as a whole-number percentage and scaled for the bar, so 45
                        // becomes 0.45F; values outside 0..100 give fractions outside 0..1.
                        UiComponents.showProgressBar(percent / 100.0F, androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, 10, 0.0F, 0.0F, 13), 0L, composer, 48);
                        // The label reuses the same pct, turned into text by
                        // TimeFormatter.toPersianDigits and followed by a fixed suffix character.
                        String percentLabel = TimeFormatter.toPersianDigits(percent).concat("\u066a");
                        H0.J_2 percentStyle = ((o2_2) composer.k(typographyLocal)).o;
                        h2_2.b(percentLabel, androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, 4, 0.0F, 0.0F, 13), palette.mute, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, percentStyle, composer, 48, 0, 65528);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    v.c_2 itemScope = (v.c_2) object;
                    O.p_2 composer = (O.p_2) object2;
                    int changed = ((Number) object3).intValue();
                    G2.k_2.f(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // The new index-0 instance supplies the card body, so this branch renders
                        // that body inside the banner, with style and billing passed through
                        // unchanged.
                        UiComponents.showBanner(null, null, null, 0.0F, W.f_2.b(10782289, new PaymentCardContent(this.style, this.billing, 0), composer), composer, 24576, 15);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
