// Stand-in for androidx.compose.material3.tokens.TopAppBarSmallTokens (obfuscated N.t_2): colour token ids for K.S_2.c
// (ColorSchemeKeyTokens ordinal + 1, as the literal ids in the app: 15 OnSecondaryContainer, 18 OnSurface, 32 SecondaryContainer, 35 Surface).
package N;

public final class t_2 {
    /** ContainerHeight (dp) */
    public static final float a = 64f;
    /** HeadlineColor: OnSurface */
    public static final int b = 18;
    /** LeadingIconColor: OnSurface */
    public static final int d = 18;
    /** OnScrollContainerColor: SurfaceContainer */
    public static final int e = 37;
    /** TrailingIconColor: OnSurfaceVariant */
    public static final int f = 19;
}
