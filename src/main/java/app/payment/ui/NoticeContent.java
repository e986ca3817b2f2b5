/*
 * Emits one fixed notice line inside an item scope: index 0 picks one text and any other index
 * picks the other. Both are drawn in the palette's mute colour with the l text style read through
 * composer.k(p2_2.a).
 */
package app.payment.ui;

import K.h2_2;
import K.o2_2;
import K.p2_2;

import app.chat.ui.CardColors;

public final class NoticeContent implements F2.f_2 {
    public final int index;
    public final CardColors style;

    public NoticeContent(CardColors palette, int index) {
        this.index = index;
        style = palette;
    }

    @Override
    public final Object f(Object object, Object object2, Object object3) {
        switch (index) {
            case 0: {
                v.c_2 itemScope = (v.c_2) object;
                O.p_2 composer = (O.p_2) object2;
                int changed = ((Number) object3).intValue();
                G2.k_2.f(itemScope, "$this$item");
                // With changed = 0x10 the masked value is 16, and if composer.x() also returns
                // true only composer.L() runs; 0x11 masks to 17 and always emits the text.
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    h2_2.b("\u067e\u0631\u062f\u0627\u062e\u062a\u06cc \u062b\u0628\u062a \u0646\u0634\u062f\u0647.", null, this.style.mute, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((o2_2) composer.k(p2_2.a)).l, composer, 6, 0, 65530);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
        // Every index other than 0 reaches this block.
        v.c_2 itemScope = (v.c_2) object;
        O.p_2 composer = (O.p_2) object2;
        int changed = ((Number) object3).intValue();
        G2.k_2.f(itemScope, "$this$item");
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            h2_2.b("\u067e\u06cc\u0634\u200c\u0641\u0627\u06a9\u062a\u0648\u0631\u06cc \u0635\u0627\u062f\u0631 \u0646\u0634\u062f\u0647 \u0627\u0633\u062a.", null, this.style.mute, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((o2_2) composer.k(p2_2.a)).l, composer, 6, 0, 65530);
        }
        return kotlin.Unit.INSTANCE;
    }
}
