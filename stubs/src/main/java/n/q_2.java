// Stand-in for androidx.compose.animation.AnimatedVisibilityKt (obfuscated n.q_2): AnimatedVisibility, whose
// animations jump to their end: the content is there while visible, and gone at once otherwise.
package n;

import stubs.material.M3;

public final class q_2 {
    /** The AnimatedVisibilityScope handed to the content. */
    public static final r_2 a = new r_2() {
    };

    /** ColumnScope.AnimatedVisibility$default(visible, modifier, enter, exit, label, content). */
    public static void a(Object columnScope, boolean visible, Object modifier, Object enter, Object exit, String label,
            Object content, O.p_2 composer, int changed, int dflt) {
        M3.group(composer, 1, visible, c -> M3.call(content, a, c));
    }
}
