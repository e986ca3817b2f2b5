// Stand-in for androidx.navigation.NavGraph (obfuscated t1.x_2): the routes of a NavHost and its start destination.
package t1;

import java.util.LinkedHashMap;
import java.util.Map;

public final class x_2 extends v_2 {
    /** (a static R8 left behind; unused) */
    public static int q;

    final Map<String, v_2> nodes = new LinkedHashMap<>();
    final String startRoute;

    public x_2(String route, String startRoute, Iterable<v_2> destinations) {
        super(route, null);
        this.startRoute = startRoute;
        for (v_2 d : destinations) {
            nodes.put(d.j, d);
        }
        if (!nodes.containsKey(startRoute)) {
            throw new IllegalArgumentException("Start destination " + startRoute + " is not a route of the graph " + nodes.keySet());
        }
    }

    /** matchRoute(route, searchChildren, lastVisited): the destination with that route, or null. */
    public t_2 g(String route, boolean searchChildren, x_2 lastVisited) {
        v_2 d = nodes.get(route);
        return d == null ? null : new t_2(d, null);
    }

    /** The start destination. */
    public v_2 start() {
        return nodes.get(startRoute);
    }

    @Override
    public String toString() {
        return "NavGraph(start=" + startRoute + ", routes=" + nodes.keySet() + ")";
    }
}
