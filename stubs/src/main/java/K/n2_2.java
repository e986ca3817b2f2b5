// Stand-in for androidx.compose.material3.TopAppBarDefaults (obfuscated K.n2_2).
package K;

public final class n2_2 {
    /** TopAppBarDefaults.TopAppBarExpandedHeight (64.dp) */
    public static final float a = 64f;
}
