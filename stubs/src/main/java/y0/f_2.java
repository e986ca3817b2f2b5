// Stand-in for the Modifier.Node invalidation helpers (obfuscated y0.f_2): invalidateSemantics / invalidateDraw.
package y0;

public final class f_2 {
    /** invalidateSemantics: nothing to redo without a semantics tree. */
    public static void o(Object node) {
    }

    /** invalidateDraw: nothing to redraw without pixels. */
    public static void m(Object node) {
    }
}
