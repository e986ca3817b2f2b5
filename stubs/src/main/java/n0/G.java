// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (obfuscated n0.G).
package n0;

public final class G {
    /** DefaultFillType (NonZero) */
    public static final int a = 0;
}
