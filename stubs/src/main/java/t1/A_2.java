// Stand-in for androidx.navigation.NavHostController (obfuscated t1.A_2): a graph of routes and a back stack.
// j(destination, args, options) honours popUpTo (+ saveState), launchSingleTop and restoreState;
// back pops while more than one entry is on the stack (registered with the activity's OnBackPressedDispatcher by NavHost).
package t1;

import android.content.Context;
import android.os.Bundle;
import androidx.activity.OnBackPressedDispatcher;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class A_2 {
    /** _graph: null until NavHost sets it */
    public x_2 c;
    /** backQueue, bottom first */
    public final ArrayList<h_2> g = new ArrayList<>();
    /** currentBackStackEntryFlow (as a StateFlow: the top entry, or null) */
    public final MutableStateFlow<h_2> D = StateFlowKt.MutableStateFlow(null);

    private final MutableState<h_2> current = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    /** saved back stacks (popUpTo with saveState), by the id of each destination popped */
    private final Map<Integer, List<h_2>> saved = new HashMap<>();
    private final c.v_2 back = new c.v_2(false) {
        @Override
        public void b() {
            popBackStack();
        }
    };
    private OnBackPressedDispatcher dispatcher;

    /** NavHostController(context): the context is not needed here. */
    public A_2(Context context) {
    }

    /** getGraph */
    public x_2 f() {
        if (c == null) {
            throw new IllegalStateException("no graph set");
        }
        return c;
    }

    /** the graph holding the top of this back queue (one flat graph here) */
    public x_2 h(Object backQueue) {
        return f();
    }

    /** setGraph: the first time, the start destination becomes the back stack. */
    public void setGraph(x_2 graph) {
        if (c == graph) {
            return;
        }
        c = graph;
        g.clear();
        saved.clear();
        g.add(new h_2(graph.start()));
        publish();
    }

    /** navigate(destination, args, navOptions) */
    public void j(v_2 destination, Bundle args, D_2 options) {
        if (options != null && options.popUpToId != -1) {
            popUpTo(options.popUpToId, options.popUpToInclusive, options.popUpToSaveState);
        }
        h_2 top = g.isEmpty() ? null : g.get(g.size() - 1);
        List<h_2> restored = options != null && options.restoreState ? saved.get(destination.i) : null;
        if (restored != null) {
            saved.values().removeIf(list -> list == restored);
            g.addAll(restored);
        } else if (options != null && options.singleTop && top != null && top.e == destination) {
            // already on top: stays as it is
        } else {
            g.add(new h_2(destination));
        }
        publish();
    }

    /** Pops the top entry unless it is the last one. */
    public boolean popBackStack() {
        if (g.size() <= 1) {
            return false;
        }
        g.remove(g.size() - 1);
        publish();
        return true;
    }

    /** The top entry (a snapshot read: composition that shows it follows navigation). */
    public h_2 getCurrentBackStackEntry() {
        return current.getValue();
    }

    /** Lets the activity's back go to this controller (NavHost calls it); an earlier dispatcher is left. */
    public void setOnBackPressedDispatcher(OnBackPressedDispatcher dispatcher) {
        if (this.dispatcher != dispatcher) {
            back.remove();
            this.dispatcher = dispatcher;
            dispatcher.addCallback(back);
        }
    }

    private void popUpTo(int id, boolean inclusive, boolean saveState) {
        int at = -1;
        for (int k = g.size() - 1; k >= 0; k--) {
            if (g.get(k).e.i == id) {
                at = k;
                break;
            }
        }
        if (at < 0) {
            return;
        }
        int from = inclusive ? at : at + 1;
        List<h_2> popped = new ArrayList<>(g.subList(from, g.size()));
        g.subList(from, g.size()).clear();
        if (saveState && !popped.isEmpty()) {
            for (h_2 entry : popped) {
                saved.put(entry.e.i, popped);
            }
        }
    }

    private void publish() {
        h_2 top = g.isEmpty() ? null : g.get(g.size() - 1);
        back.a = g.size() > 1;
        current.setValue(top);
        D.setValue(top);
    }
}
