// Stand-in for androidx.compose.material3.tokens.ColorDarkTokens (obfuscated N.b_2): Material 3 baseline dark colours, packed.
package N;

import static h0.M_2.d;

public final class b_2 {
    /** ErrorContainer */
    public static final long a = d(0xFF8C1D18L);
    /** InverseOnSurface */
    public static final long b = d(0xFF322F35L);
    /** InversePrimary */
    public static final long c = d(0xFF6750A4L);
    /** InverseSurface */
    public static final long d = d(0xFFE6E0E9L);
    /** OnError */
    public static final long e = d(0xFF601410L);
    /** OnErrorContainer */
    public static final long f = d(0xFFF9DEDCL);
    /** OnTertiary */
    public static final long g = d(0xFF492532L);
    /** OnTertiaryContainer */
    public static final long h = d(0xFFFFD8E4L);
    /** Scrim */
    public static final long i = d(0xFF000000L);
    /** SurfaceBright */
    public static final long j = d(0xFF3B383EL);
    /** SurfaceContainerLow */
    public static final long k = d(0xFF1D1B20L);
    /** SurfaceDim */
    public static final long l = d(0xFF141218L);
    /** SurfaceContainer */
    public static final long m = d(0xFF211F26L);
    /** Tertiary */
    public static final long n = d(0xFFEFB8C8L);
    /** TertiaryContainer */
    public static final long o = d(0xFF633B48L);
}
