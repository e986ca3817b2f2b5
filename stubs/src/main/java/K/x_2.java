// Stand-in for androidx.compose.material3.BadgeKt (obfuscated K.x_2): Badge and BadgedBox.
package K;

import stubs.material.M3;

public final class x_2 {
    /** Badge(modifier, containerColor, contentColor, content), defaults folded in: a Badge node holding its content (a count). */
    public static void a(Object modifier, long containerColor, long contentColor, Object content, O.p_2 composer, int changed) {
        M3.node(composer, "Badge", n -> M3.modifier(n, modifier), c -> M3.call(content, u.Y_2.a, c));
    }

    /** BadgedBox(badge, modifier, content): the content (an icon) and then the badge, side by side in a BadgedBox node. */
    public static void b(Object badge, Object modifier, Object content, O.p_2 composer, int changed) {
        M3.node(composer, "BadgedBox", n -> M3.modifier(n, modifier), c -> {
            M3.call(content, androidx.compose.foundation.layout.b_2.a, c);
            M3.call(badge, androidx.compose.foundation.layout.b_2.a, c);
        });
    }
}
