/*
 * Builds one cell for the item at the given index, and kind chooses both the item type and the
 * layout. Kinds 0 and 1 take PaymentRow or Installment items and wrap a PaymentLambda, which
 * receives theme as CardColors, in UiComponents.showBanner. Other kinds take Photo items and treat
 * theme as an O.c0_2 state. They build two nested boxes: the outer box shows the image and carries
 * a remembered DeferredAction, and the inner box lays a gradient strip with a label across the
 * bottom. Each branch first derives change bits from changedArg and may skip the content entirely.
 */
package app.payment.ui;

import K.h2_2;
import K.o2_2;
import K.p2_2;

import androidx.compose.foundation.layout.FillElement;

import com.valvora.flavor.Installment;
import com.valvora.flavor.PaymentRow;
import com.valvora.flavor.Photo;

import app.chat.ui.CardColors;
import app.chat.ui.UiComponents;

import java.util.List;

public final class ItemSlotContent extends G2.l_2 implements F2.g_2 {
    public final int kind;
    /**
     * Indexed with the int argument of e. The element type must match kind (PaymentRow,
     * Installment or Photo), or the cast throws.
     */
    public final List items;
    /**
     * Holds CardColors for kinds 0 and 1 and an O.c0_2 state for every other kind.
     */
    public final Object theme;

    public ItemSlotContent(List list, Object extra, int kind) {
        super(4);
        this.kind = kind;
        items = list;
        theme = extra;
    }

    @Override
    public final Object e(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    v.c_2 itemScope = (v.c_2) scopeArg;
                    int intValue = ((Number) indexArg).intValue();
                    O.p_2 composer = (O.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    // The 6 bits are filled in only when the caller left them zero: 4 when
                    // f(itemScope) reports true, otherwise 2.
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    // Example: changedArg 0x80 with f and d both false gives 0x80|2|16 = 0x92, and
                    // 0x92 & 0x93 = 146, so L() runs if x() is true. If d(index) is true, the 32
                    // bit replaces 16, giving 0x82 and forcing a rebuild. The 4 bit is masked out,
                    // so f(itemScope) never changes this test.
                    if ((((changed & 0x30) == 0 ? dirty | (composer.d(intValue) ? 32 : 16) : dirty) & 0x93) == 146 && composer.x()) {
                        composer.L();
                    } else {
                        // The row is fetched by index only when content is built, so intValue must
                        // lie within the bounds of items.
                        final PaymentRow row = (PaymentRow) this.items.get(intValue);
                        composer.Q(1003957199);
                        UiComponents.showBanner(null, null, null, 12, W.f_2.b(-1607483836, new PaymentLambda(row, 0, (CardColors) theme), composer), composer, 27648, 7);
                        composer.p(false);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    v.c_2 itemScope = (v.c_2) scopeArg;
                    int intValue = ((Number) indexArg).intValue();
                    O.p_2 composer = (O.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (composer.d(intValue) ? 32 : 16) : dirty) & 0x93) == 146 && composer.x()) {
                        composer.L();
                    } else {
                        // Follows the same flow as kind 0, with an Installment item, PaymentLambda
                        // kind 1 and different group keys.
                        Installment installment = (Installment) this.items.get(intValue);
                        composer.Q(1002990123);
                        UiComponents.showBanner(null, null, null, 12, W.f_2.b(2135409078, new PaymentLambda(installment, 1, (CardColors) theme), composer), composer, 27648, 7);
                        composer.p(false);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    w.j_2 itemScope = (w.j_2) scopeArg;
                    int intValue = ((Number) indexArg).intValue();
                    O.p_2 composer4 = (O.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer4.f(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (composer4.d(intValue) ? 32 : 16) : dirty) & 0x93) == 146 && composer4.x()) {
                        composer4.L();
                    } else {
                        Photo photo = (Photo) this.items.get(intValue);
                        composer4.Q(-588596376);
                        a0.o_2 inset = H1.I.m(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.b(a0.l_2.b, 1.0F)), A.e_2.a(18));
                        composer4.Q(-1127363379);
                        // The DeferredAction is rebuilt only when f(photo) reports a change or G()
                        // returns the O.l_2.a marker. theme is cast to O.c0_2 here, so for this
                        // kind it must hold a state.
                        boolean photoChanged = composer4.f(photo);
                        Object propertyAccessor2 = composer4.G();
                        if (photoChanged || propertyAccessor2 == O.l_2.a) {
                            propertyAccessor2 = new DeferredAction(photo, (O.c0_2) theme, 1);
                            composer4.a0(propertyAccessor2);
                        }
                        F2.a_2 onClick = (F2.a_2) propertyAccessor2;
                        composer4.p(false);
                        a0.o_2 scrimModifier = androidx.compose.foundation.a_2.e(inset, false, null, onClick, 7);
                        a0.g_2 center = a0.b_2.d;
                        // Outer box holding the photo
                        w0.H rowPolicy35 = u.s.e(center, false);
                        int currentCompositeKeyHash = composer4.P_3;
                        O.n0_2 currentCompositionLocalMap = composer4.m();
                        a0.o_2 materializedModifier = a0.a_2.d(composer4, scrimModifier);
                        y0.j_2.c.getClass();
                        y0.n_2 constructor = y0.i_2.b;
                        composer4.U();
                        // When O_3 is true, a new node is created with l(constructor); otherwise
                        // d0() runs. The setters then apply the measure policy, local map, key
                        // hash and modifier in that order.
                        if (composer4.O_3) {
                            composer4.l(constructor);
                        } else {
                            composer4.d0();
                        }
                        y0.h_2 setMeasurePolicy = y0.i_2.e;
                        O.d_2.S(setMeasurePolicy, composer4, rowPolicy35);
                        y0.h_2 setCompositionLocals = y0.i_2.d;
                        O.d_2.S(setCompositionLocals, composer4, currentCompositionLocalMap);
                        y0.h_2 setCompositeKeyHash = y0.i_2.f;
                        // r is called only when O_3 is true or the value from G() does not match
                        // the captured hash under G2.k_2.a.
                        if (composer4.O_3 || !G2.k_2.a(composer4.G(), currentCompositeKeyHash)) {
                            B.Z_2.r(currentCompositeKeyHash, composer4, currentCompositeKeyHash, setCompositeKeyHash);
                        }
                        y0.h_2 setModifier = y0.i_2.c;
                        O.d_2.S(setModifier, composer4, materializedModifier);
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        String imageUrl = photo.url;
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.b;
                        String fileName = photo.date;
                        String caption = photo.caption;
                        // The description falls back to the photo's date when caption is null.
                        Q1.f_2.a(imageUrl, fillElement, null, caption == null ? fileName : caption, composer4, 48, 4);
                        a0.o_2 bottomModifier = androidx.compose.foundation.layout.c_2.b(boxScope.a(a0.b_2.k), 1.0F);
                        // Gradient from transparent to dimmed behind the caption
                        h0.v_2[] gradientColors = new h0.v_2[2];
                        long transparent = h0.v_2.h;
                        gradientColors[0] = new h0.v_2(transparent);
                        long dimmed = h0.v_2.b(0.7F, h0.v_2.b);
                        gradientColors[1] = new h0.v_2(dimmed);
                        a0.o_2 scrimModifier2 = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.a(bottomModifier,
                                B1.i_2.n(kotlin.collections.CollectionsKt.listOf(gradientColors))), 8);
                        // The inner box repeats the outer setup, reusing constructor and the same
                        // four setters, but with its own policy, hash, local map and modifier.
                        w0.H rowPolicy36 = u.s.e(center, false);
                        int innerKeyHash = composer4.P_3;
                        O.n0_2 compositionLocalMap53 = composer4.m();
                        a0.o_2 modifier15 = a0.a_2.d(composer4, scrimModifier2);
                        composer4.U();
                        if (composer4.O_3) {
                            composer4.l(constructor);
                        } else {
                            composer4.d0();
                        }
                        O.d_2.S(setMeasurePolicy, composer4, rowPolicy36);
                        O.d_2.S(setCompositionLocals, composer4, compositionLocalMap53);
                        if (composer4.O_3 || !G2.k_2.a(composer4.G(), innerKeyHash)) {
                            B.Z_2.r(innerKeyHash, composer4, innerKeyHash, setCompositeKeyHash);
                        }
                        O.d_2.S(setModifier, composer4, modifier15);
                        // Example: kind "Scan", caption null and date "1403/02/10" give the label
                        // "Scan · 1403/02/10".
                        String label = caption == null ? fileName : caption;
                        h2_2.b(photo.kind + " \u00b7 " + label, null, h0.v_2.e, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 2, 0, null, ((o2_2) composer4.k(p2_2.a)).o, composer4, 384, 3072, 57338);
                        // The two p(true) calls follow the inner and outer U() calls in reverse
                        // order, and the final p(false) pairs with Q(-588596376), so any change to
                        // the nesting must update these together.
                        composer4.p(true);
                        composer4.p(true);
                        composer4.p(false);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
