// Stand-in for androidx.compose.material3.NavigationBarKt (obfuscated K.z0_2): NavigationBar and NavigationBarItem.
package K;

import stubs.material.M3;

public final class z0_2 {
    /** NavigationBar(modifier, containerColor, contentColor, tonalElevation, windowInsets, content), defaults folded in. */
    public static void a(Object modifier, long containerColor, long contentColor, float tonalElevation, Object windowInsets,
            Object content, O.p_2 composer, int changed) {
        M3.node(composer, "NavigationBar", n -> M3.modifier(n, modifier), c -> M3.call(content, u.Y_2.a, c));
    }

    /**
     * NavigationBarItem(rowScope, selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors,
     * interactionSource), defaults folded in (enabled and alwaysShowLabel are placeholders: true): a Tab node,
     * selected or not, holding its icon (with any badge) and its label.
     */
    public static void b(u.Y_2 rowScope, boolean selected, kotlin.jvm.functions.Function0 onClick, Object icon,
            Object modifier, boolean enabled, Object label, boolean alwaysShowLabel, q0_2 colors, Object interactionSource,
            O.p_2 composer, int changed) {
        M3.node(composer, "Tab", n -> {
            M3.modifier(n, modifier);
            n.setSelected(selected);
            n.setOnClick(M3.click(onClick));
        }, c -> {
            M3.call(icon, c);
            M3.group(c, 1, label != null, g -> M3.call(label, g));
        });
    }
}
