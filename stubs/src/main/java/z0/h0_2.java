// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (obfuscated z0.h0_2): LocalLayoutDirection.
package z0;

public final class h0_2 {
    /** LocalLayoutDirection (Ltr unless provided) */
    public static final O.V0 l = new O.V0(() -> T0.k_2.Ltr);
}
