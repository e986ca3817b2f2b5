// Stand-in for androidx.compose.material3.AppBarKt (obfuscated K.t_2): TopAppBar.
package K;

import stubs.material.M3;

public final class t_2 {
    /**
     * TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors), defaults folded in:
     * a TopAppBar node holding the navigation icon (the back button), the title and the actions row.
     */
    public static void b(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, m2_2 colors, O.p_2 composer, int changed) {
        M3.node(composer, "TopAppBar", n -> M3.modifier(n, modifier), c -> {
            M3.group(c, 1, navigationIcon != null, g -> M3.slot(g, "NavigationIcon", s -> M3.call(navigationIcon, s)));
            M3.slot(c, "Title", s -> M3.call(title, s));
            M3.group(c, 2, actions != null, g -> M3.slot(g, "Actions", s -> M3.call(actions, u.Y_2.a, s)));
        });
    }
}
