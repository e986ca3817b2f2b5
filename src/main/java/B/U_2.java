package B;

import java.util.List;

/** A lazy list's key lookup (kinds 27 payments, 28 quotes, 29 installments): app.payment.ui.ListKeyLookup under the name the billing list uses. */
public final class U_2 extends app.payment.ui.ListKeyLookup {
    public U_2(F2.c_2 key, int kind, List items) {
        super(key, kind, items);
    }
}
