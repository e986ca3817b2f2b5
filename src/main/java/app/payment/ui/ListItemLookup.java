/*
 * Looks up a list element by a numeric position and always returns null, discarding the element.
 * The index chosen at construction picks a switch branch in h, but each branch does the same work.
 * Calling it therefore only has the side effects of the cast and the list access.
 */
package app.payment.ui;

import java.util.List;

/**
 * index selects the branch in h; items is the list read there and is never modified by this class.
 */
public final class ListItemLookup extends G2.l_2 implements F2.c_2 {
    public final int index;
    public final List items;

    public ListItemLookup(int index, List items) {
        super(1);
        this.index = index;
        this.items = items;
    }

    // Touches the item at the given position; every kind yields null.
    @Override
    public final Object h(Object value) {
        switch (index) {
            case 0:
                {
                    // value must be a Number or the cast throws; Number.intValue truncates, so 2.9
                    // reads position 2, and an out-of-range position fails inside List.get.
                    int intValue = ((Number) value).intValue();
                    items.get(intValue);
                    return null;
                }
            case 1:
                {
                    int intValue = ((Number) value).intValue();
                    items.get(intValue);
                    return null;
                }
            case 2:
                {
                    int intValue = ((Number) value).intValue();
                    items.get(intValue);
                    return null;
                }
            case 3:
                {
                    int intValue = ((Number) value).intValue();
                    items.get(intValue);
                    return null;
                }
            case 4:
                {
                    int intValue = ((Number) value).intValue();
                    items.get(intValue);
                    return null;
                }
            case 5:
                {
                    int intValue = ((Number) value).intValue();
                    items.get(intValue);
                    return null;
                }
            // Any index outside 0 through 5, including negatives, lands here with the same
            // behaviour as the numbered cases.
            default:
                {
                    int intValue = ((Number) value).intValue();
                    items.get(intValue);
                    return null;
                }
        }
    }
}
