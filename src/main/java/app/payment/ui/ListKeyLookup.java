package app.payment.ui;

import java.util.List;

/**
 * Item key lookup for a lazy list or grid: the key of the item at an index, made by keyFactory
 * from items. Kind 0 keys the photo grid, 5 the chat rows and 27 to 29 the billing lists;
 * all run the same code.
 */
public final class ListKeyLookup implements F2.c_2 {
    public final F2.c_2 keyFactory;
    public final List items;

    public ListKeyLookup(F2.c_2 keyFactory, int kind, List items) {
        this.keyFactory = keyFactory;
        this.items = items;
    }

    @Override
    public final Object h(Object index) {
        // index must be below items.size(); the list is the one the interval was built from.
        return this.keyFactory.h(this.items.get(((Number) index).intValue()));
    }
}
