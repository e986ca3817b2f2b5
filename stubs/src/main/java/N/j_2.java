// Stand-in for androidx.compose.material3.tokens.NavigationBarTokens (obfuscated N.j_2): colour token ids for K.S_2.c
// (ColorSchemeKeyTokens ordinal + 1, see N.t_2).
package N;

public final class j_2 {
    /** DisabledOpacity (read, unused) */
    public static final float a = 0.38f;
    /** InactiveIconColor: OnSurfaceVariant */
    public static final int e = 19;
    /** InactiveLabelTextColor: OnSurfaceVariant */
    public static final int f = 19;
}
