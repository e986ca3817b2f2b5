// Stand-in for androidx.compose.material3.ColorScheme (obfuscated K.P_2).
package K;

/**
 * Stores each colour role as a packed Compose colour long and resolves integer token codes to
 * those colours through token(), while baseline() builds the default light scheme from fixed ARGB
 * values.
 */
public final class P_2 {
    /** primary */
    public final long a;
    /** onPrimary */
    public final long b;
    /** primaryContainer */
    public final long c;
    /** onPrimaryContainer */
    public final long d;
    /** inversePrimary */
    public final long e;
    /** secondary */
    public final long f;
    /** onSecondary */
    public final long g;
    /** secondaryContainer */
    public final long h;
    /** onSecondaryContainer */
    public final long i;
    /** tertiary */
    public final long j;
    /** onTertiary */
    public final long k;
    /** tertiaryContainer */
    public final long l;
    /** onTertiaryContainer */
    public final long m;
    /** background */
    public final long n;
    /** onBackground */
    public final long o;
    /** surface */
    public final long p;
    /** onSurface */
    public final long q;
    /** surfaceVariant */
    public final long r;
    /** onSurfaceVariant */
    public final long s;
    /** surfaceTint */
    public final long t;
    /** inverseSurface */
    public final long u;
    /** inverseOnSurface */
    public final long v;
    /** error */
    public final long w;
    /** onError */
    public final long x;
    /** errorContainer */
    public final long y;
    /** onErrorContainer */
    public final long z;
    /** outline */
    public final long A;
    /** outlineVariant */
    public final long B;
    /** scrim */
    public final long C;
    /** surfaceBright */
    public final long D;
    /** surfaceContainer */
    public final long E;
    /** surfaceContainerHigh */
    public final long F;
    /** surfaceContainerHighest */
    public final long G;
    /** surfaceContainerLow */
    public final long H;
    /** surfaceContainerLowest */
    public final long I;
    /** surfaceDim */
    public final long J;
    /** cached TopAppBar default colours (ActionBarContent) */
    public m2_2 O;
    /** cached NavigationBarItem default colours (VisitScreenContent) */
    public q0_2 R;

    /** ColorScheme: the 36 colours in material3 order, primary ... surfaceDim. */
    public P_2(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary,
            long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary,
            long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background, long onBackground,
            long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint,
            long inverseSurface, long inverseOnSurface, long error, long onError, long errorContainer,
            long onErrorContainer, long outline, long outlineVariant, long scrim, long surfaceBright,
            long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest, long surfaceContainerLow, long surfaceContainerLowest,
            long surfaceDim) {
        this.a = primary;
        this.b = onPrimary;
        this.c = primaryContainer;
        this.d = onPrimaryContainer;
        this.e = inversePrimary;
        this.f = secondary;
        this.g = onSecondary;
        this.h = secondaryContainer;
        this.i = onSecondaryContainer;
        this.j = tertiary;
        this.k = onTertiary;
        this.l = tertiaryContainer;
        this.m = onTertiaryContainer;
        this.n = background;
        this.o = onBackground;
        this.p = surface;
        this.q = onSurface;
        this.r = surfaceVariant;
        this.s = onSurfaceVariant;
        this.t = surfaceTint;
        this.u = inverseSurface;
        this.v = inverseOnSurface;
        this.w = error;
        this.x = onError;
        this.y = errorContainer;
        this.z = onErrorContainer;
        this.A = outline;
        this.B = outlineVariant;
        this.C = scrim;
        this.D = surfaceBright;
        this.E = surfaceContainer;
        this.F = surfaceContainerHigh;
        this.G = surfaceContainerHighest;
        this.H = surfaceContainerLow;
        this.I = surfaceContainerLowest;
        this.J = surfaceDim;
    }

    /** The colour of a ColorSchemeKeyTokens entry: its ordinal + 1 (the Fixed roles read their container colours). */
    long token(int token) {
        switch (token) {
            case 1: return n; // Background
            case 2: return w; // Error
            case 3: return y; // ErrorContainer
            case 4: return v; // InverseOnSurface
            case 5: return e; // InversePrimary
            case 6: return u; // InverseSurface
            case 7: return o; // OnBackground
            case 8: return x; // OnError
            case 9: return z; // OnErrorContainer
            case 10: return b; // OnPrimary
            case 11: return d; // OnPrimaryContainer
            case 12: return d; // OnPrimaryFixed
            case 13: return d; // OnPrimaryFixedVariant
            case 14: return g; // OnSecondary
            case 15: return i; // OnSecondaryContainer
            case 16: return i; // OnSecondaryFixed
            case 17: return i; // OnSecondaryFixedVariant
            case 18: return q; // OnSurface
            case 19: return s; // OnSurfaceVariant
            case 20: return k; // OnTertiary
            case 21: return m; // OnTertiaryContainer
            case 22: return m; // OnTertiaryFixed
            case 23: return m; // OnTertiaryFixedVariant
            case 24: return A; // Outline
            case 25: return B; // OutlineVariant
            case 26: return a; // Primary
            case 27: return c; // PrimaryContainer
            case 28: return c; // PrimaryFixed
            case 29: return c; // PrimaryFixedDim
            case 30: return C; // Scrim
            case 31: return f; // Secondary
            case 32: return h; // SecondaryContainer
            case 33: return h; // SecondaryFixed
            case 34: return h; // SecondaryFixedDim
            case 35: return p; // Surface
            case 36: return D; // SurfaceBright
            case 37: return E; // SurfaceContainer
            case 38: return F; // SurfaceContainerHigh
            case 39: return G; // SurfaceContainerHighest
            case 40: return H; // SurfaceContainerLow
            case 41: return I; // SurfaceContainerLowest
            case 42: return J; // SurfaceDim
            case 43: return t; // SurfaceTint
            case 44: return r; // SurfaceVariant
            case 45: return j; // Tertiary
            case 46: return l; // TertiaryContainer
            // Any code outside 1 to 46 yields onSurface here, whereas the library's fromToken
            // takes the token enum itself, so it has no unknown case.
            default: return q;
        }
    }

    /** The material3 baseline light scheme. */
    static P_2 baseline() {
        return new P_2(c(0xFF6750A4L), c(0xFFFFFFFFL), c(0xFFEADDFFL), c(0xFF21005DL), c(0xFFD0BCFFL), c(0xFF625B71L),
                c(0xFFFFFFFFL), c(0xFFE8DEF8L), c(0xFF1D192BL), c(0xFF7D5260L), c(0xFFFFFFFFL), c(0xFFFFD8E4L),
                c(0xFF31111DL), c(0xFFFEF7FFL), c(0xFF1D1B20L), c(0xFFFEF7FFL), c(0xFF1D1B20L), c(0xFFE7E0ECL),
                c(0xFF49454FL), c(0xFF6750A4L), c(0xFF322F35L), c(0xFFF5EFF7L), c(0xFFB3261EL), c(0xFFFFFFFFL),
                c(0xFFF9DEDCL), c(0xFF410E0BL), c(0xFF79747EL), c(0xFFCAC4D0L), c(0xFF000000L), c(0xFFFEF7FFL),
                c(0xFFF3EDF7L), c(0xFFECE6F0L), c(0xFFE6E0E9L), c(0xFFF7F2FAL), c(0xFFFFFFFFL), c(0xFFDED8E1L));
    }

    /** An ARGB colour packed as a Compose Color (sRGB). */
    static long c(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
