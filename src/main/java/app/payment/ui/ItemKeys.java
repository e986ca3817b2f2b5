package app.payment.ui;

import java.util.List;

/**
 * ListKeyLookup under the name the photo grid uses (kind 0).
 */
public final class ItemKeys extends ListKeyLookup {
    public ItemKeys(F2.c_2 keyFactory, int kind, List items) {
        super(keyFactory, kind, items);
    }
}
