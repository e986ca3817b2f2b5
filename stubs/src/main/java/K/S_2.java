// Stand-in for androidx.compose.material3.ColorSchemeKt (obfuscated K.S_2).
package K;

public final class S_2 {
    /** LocalColorScheme; the default is the baseline light scheme. */
    public static final O.V0 a = new O.V0(() -> P_2.baseline());

    /** ColorScheme.fromToken(token): the colour of a ColorSchemeKeyTokens entry (ordinal + 1). */
    public static long c(P_2 scheme, int token) {
        return scheme.token(token);
    }

    /**
     * lightColorScheme$default with the 20 colours given
     * (primary, onPrimary, primaryContainer, onPrimaryContainer, secondary, onSecondary, secondaryContainer, onSecondaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, error, outline, outlineVariant, surfaceContainer, surfaceContainerHigh, surfaceContainerLow);
     * the masks mark the other 16 as defaulted: those come from the baseline light scheme.
     */
    public static P_2 e(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer,
            long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer,
            long background, long onBackground, long surface, long onSurface,
            long surfaceVariant, long onSurfaceVariant, long error, long outline,
            long outlineVariant, long surfaceContainer, long surfaceContainerHigh, long surfaceContainerLow,
            int mask, int mask1) {
        P_2 d = P_2.baseline();
        return new P_2(primary, onPrimary, primaryContainer, onPrimaryContainer, d.e, secondary,
                onSecondary, secondaryContainer, onSecondaryContainer, d.j, d.k, d.l,
                d.m, background, onBackground, surface, onSurface, surfaceVariant,
                onSurfaceVariant, primary, d.u, d.v, error, d.x,
                d.y, d.z, outline, outlineVariant, d.C, d.D,
                surfaceContainer, surfaceContainerHigh, d.G, surfaceContainerLow, d.I, d.J);
    }
}
