// Stand-in for androidx.compose.foundation.layout.BoxKt (obfuscated u.s): the Box measure policy and the empty Box.
package u;

public final class s {
    private static final w0.H POLICY = new w0.H("Box");

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static w0.H e(a0.g_2 alignment, boolean propagateMinConstraints) {
        return POLICY;
    }

    /** Box(modifier): a Box node without children. */
    public static void a(a0.o_2 modifier, O.p_2 composer, int changed) {
        stubs.uikit.Ui.emit(composer, "Box", n -> stubs.uikit.Ui.applyModifier(n, modifier), null);
    }
}
