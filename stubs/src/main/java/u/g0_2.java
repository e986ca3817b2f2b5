// Stand-in for androidx.compose.foundation.layout.WindowInsetsPaddingKt (obfuscated u.g0_2).
package u;

public final class g0_2 {
    /** ModifierLocalConsumedWindowInsets */
    public static final x0.i_2 a = new x0.i_2();
}
