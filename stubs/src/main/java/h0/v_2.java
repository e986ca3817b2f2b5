// Stand-in for androidx.compose.ui.graphics.Color (obfuscated h0.v_2): a boxed packed colour (sRGB ARGB in the upper 32 bits).
package h0;

public final class v_2 {
    /** Black */
    public static final long b = M_2.d(0xFF000000L);
    /** DarkGray */
    public static final long c = M_2.d(0xFF444444L);
    /** Gray */
    public static final long d = M_2.d(0xFF888888L);
    /** White */
    public static final long e = M_2.d(0xFFFFFFFFL);
    /** Transparent */
    public static final long h = M_2.d(0x00000000L);
    /** Unspecified */
    public static final long i = 16L;
    public static final int j = 0;

    /** value */
    public final long a;

    public v_2(long value) {
        this.a = value;
    }

    /** copy(alpha) */
    public static long b(float alpha, long color) {
        long argb = color >>> 32;
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return M_2.d((a << 24) | (argb & 0x00FF_FFFFL));
    }

    /** equals */
    public static boolean c(long a, long b) {
        return a == b;
    }

    /** toString */
    public static String i(long color) {
        return color == 16L ? "Color.Unspecified" : String.format("Color(#%08X)", color >>> 32);
    }
}
