// Stand-in for androidx.compose.material3.TypographyKt (obfuscated K.p2_2).
package K;

public final class p2_2 {
    /** LocalTypography; the default is the baseline Typography. */
    public static final O.V0 a = new O.V0(() -> o2_2.baseline());
}
