// Stand-in for androidx.compose.foundation.layout.ColumnKt (obfuscated u.w_2): columnMeasurePolicy.
package u;

public final class w_2 {
    private static final y_2 POLICY = new y_2();

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed) */
    public static y_2 a(e_2 arrangement, a0.e_2 alignment, O.p_2 composer, int changed) {
        return POLICY;
    }
}
