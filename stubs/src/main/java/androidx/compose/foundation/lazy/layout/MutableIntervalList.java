// Stand-in for androidx.compose.foundation.lazy.layout.MutableIntervalList: (size, interval) pairs in order.
package androidx.compose.foundation.lazy.layout;

import java.util.ArrayList;
import java.util.List;

public final class MutableIntervalList {
    public final List<Object[]> intervals = new ArrayList<>();

    /** addInterval(size, value) */
    public void a(int size, Object value) {
        intervals.add(new Object[]{size, value});
    }
}
