// Stand-in for androidx.navigation.NavGraphBuilder (with navigation-compose's composable(route) { }): what a NavHost's
// builder lambda fills. The NavHost call site has its start destination folded away: it is startDestination when
// set, else the first route added.
package androidx.navigation;

import java.util.ArrayList;
import java.util.List;

public final class NavGraphBuilder {
    public final String route;
    public String startDestination;
    private final List<t1.v_2> destinations = new ArrayList<>();

    public NavGraphBuilder(String route, String startDestination) {
        this.route = route;
        this.startDestination = startDestination;
    }

    /** composable(route) { scope, entry -> ... }: content is an F2.g_2 / W.a_2 / kotlin Function4 (AnimatedContentScope, NavBackStackEntry, Composer, Int). */
    public void composable(String route, Object content) {
        destinations.add(new t1.v_2(route, content));
    }

    public t1.x_2 build() {
        String start = startDestination != null ? startDestination
                : destinations.isEmpty() ? null : destinations.get(0).j;
        return new t1.x_2(route, start, destinations);
    }
}
