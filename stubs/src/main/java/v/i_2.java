// Stand-in for androidx.compose.foundation.lazy.LazyListScope (obfuscated v.i_2): collects the items; LazyColumn
// (q0.c_2.d) then composes every one of them in order (no scrolling window).
package v;

import androidx.compose.runtime.Composer;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class i_2 {
    /** Per interval: {count (null for a single item), key function, content}. */
    private final List<Object[]> intervals = new ArrayList<>();

    public i_2() {
    }

    /** item$default(content: LazyItemScope.() -> Unit) */
    public static void h(i_2 scope, Object content) {
        scope.intervals.add(new Object[]{null, null, content});
    }

    /** items(count, key, contentType, itemContent: LazyItemScope.(index) -> Unit) */
    public void i(int count, Object key, Object contentType, Object itemContent) {
        intervals.add(new Object[]{count, key, itemContent});
    }

    /** Composes every item in order, each in a movable group keyed by its key (or its position). */
    public void composeAll(Object composer) {
        Composer c = (Composer) composer;
        for (int n = 0; n < intervals.size(); n++) {
            Object[] interval = intervals.get(n);
            if (interval[0] == null) {
                c.startMovableGroup(-1412, "item#" + n);
                ((Function3) interval[2]).invoke(c_2.a, O.p_2.wrap(c), 0);
                c.endMovableGroup();
                continue;
            }
            int count = (Integer) interval[0];
            Function1 key = (Function1) interval[1];
            for (int index = 0; index < count; index++) {
                Object k = key != null ? key.invoke(index) : index;
                c.startMovableGroup(-1413, java.util.Arrays.asList(n, k));
                ((Function4) interval[2]).invoke(c_2.a, index, O.p_2.wrap(c), 0);
                c.endMovableGroup();
            }
        }
    }
}
