package B;

import java.util.List;

/** A lazy list's key lookup: the key of the item at an index (kinds 27 payments, 28 quotes, 29 installments). */
public final class U_2 implements F2.c_2 {
    public final F2.c_2 key;
    public final int kind;
    public final List items;

    public U_2(F2.c_2 key, int kind, List items) {
        this.key = key;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object h(Object index) {
        return key.h(items.get(((Number) index).intValue()));
    }
}
