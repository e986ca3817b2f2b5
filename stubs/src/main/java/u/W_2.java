// Stand-in for androidx.compose.foundation.layout.RowKt (obfuscated u.W_2): rowMeasurePolicy.
package u;

public final class W_2 {
    private static final X_2 POLICY = new X_2();

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed) */
    public static X_2 a(e_2 arrangement, a0.f_2 alignment, O.p_2 composer, int changed) {
        return POLICY;
    }
}
