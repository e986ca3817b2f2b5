// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridIntervalContent, the LazyGridScope (obfuscated w.h_2):
// collects the cells; grid(..) composes every one of them in order (no scrolling window).
package w;

import androidx.compose.foundation.lazy.layout.MutableIntervalList;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class h_2 {
    /** intervals */
    public final MutableIntervalList b = new MutableIntervalList();

    public h_2() {
    }

    /** item$default(span, content: LazyGridItemScope.() -> Unit) */
    public static void h(h_2 scope, Object span, Object content) {
        scope.b.a(1, new Object[]{content});
    }

    /**
     * LazyVerticalGrid's body (its call site is not in the tree): a "LazyVerticalGrid" node whose children are all
     * cells, in order; {@code content} is the LazyGridScope.() -> Unit builder.
     */
    public static void grid(Object composer, a0.o_2 modifier, Object content) {
        Function2<Composer, Integer, Unit> cells = (c, ch) -> {
            h_2 scope = new h_2();
            ((Function1) content).invoke(scope);
            scope.composeAll(c);
            return Unit.INSTANCE;
        };
        stubs.uikit.Ui.emit(composer, "LazyVerticalGrid", n -> stubs.uikit.Ui.applyModifier(n, modifier), cells);
    }

    private void composeAll(Composer c) {
        for (int n = 0; n < b.intervals.size(); n++) {
            Object[] interval = b.intervals.get(n);
            int size = (Integer) interval[0];
            Object value = interval[1];
            if (value instanceof Object[]) {
                c.startMovableGroup(-1414, "item#" + n);
                ((Function3) ((Object[]) value)[0]).invoke(j_2.a, O.p_2.wrap(c), 0);
                c.endMovableGroup();
                continue;
            }
            f_2 items = (f_2) value;
            for (int index = 0; index < size; index++) {
                Object k = items.key != null ? ((Function1) items.key).invoke(index) : index;
                c.startMovableGroup(-1415, java.util.Arrays.asList(n, k));
                ((Function4) items.item).invoke(j_2.a, index, O.p_2.wrap(c), 0);
                c.endMovableGroup();
            }
        }
    }
}
