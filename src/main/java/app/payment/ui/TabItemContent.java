/*
 * Supplies a lazy-list header item showing a title and the size of one of the Billing object's
 * lists. The variant picks the list: 0 for quotes, 1 for installments, and any other value for
 * payments. Each branch repeats the same skip check before calling showListItem, so the count is
 * read from the list at composition time.
 */
package app.payment.ui;

import app.chat.ui.UiComponents;
import com.valvora.flavor.Billing;

public final class TabItemContent implements F2.f_2 {

    public final int variant;

    public final Billing billing;

    public TabItemContent(Billing billing, int variant) {
        this.variant = variant;
        this.billing = billing;
    }

    @Override // F2.f_2
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                v.c_2 lazyItemScope = (v.c_2) scope;
                O.p_2 composer = (O.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                G2.k_2.f(lazyItemScope, "$this$item");
                // Skips the content when nothing changed and skipping is allowed
                if ((changed & 17) != 16 || !composer.x()) {
                    // The quotes list size is passed as the count, so an empty list shows 0.
                    UiComponents.showListItem("پیش\u200cفاکتورها", null, this.billing.quotes.size(), 0L, null, composer, 6, 26);
                } else {
                    composer.L();
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                v.c_2 lazyItemScope2 = (v.c_2) scope;
                O.p_2 composer2 = (O.p_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                G2.k_2.f(lazyItemScope2, "$this$item");
                // For example, changed2 = 16 gives 16 & 17 = 16, so the item is skipped only if
                // x() also returns true, while changed2 = 17 gives 17 and always recomposes.
                if ((changed2 & 17) != 16 || !composer2.x()) {
                    UiComponents.showListItem("اقساط", null, this.billing.installments.size(), 0L, null, composer2, 6, 26);
                } else {
                    composer2.L();
                }
                return kotlin.Unit.INSTANCE;
            default:
                v.c_2 lazyItemScope3 = (v.c_2) scope;
                O.p_2 composer3 = (O.p_2) composerArg;
                int changed3 = ((Number) changedArg).intValue();
                G2.k_2.f(lazyItemScope3, "$this$item");
                if ((changed3 & 17) != 16 || !composer3.x()) {
                    // The default branch covers variant 2 and any other unmatched value, all
                    // counting the payments list.
                    UiComponents.showListItem("پرداخت\u200cها", null, this.billing.payments.size(), 0L, null, composer3, 6, 26);
                } else {
                    composer3.L();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
