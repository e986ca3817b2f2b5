// Stand-in for an R8-merged bag (obfuscated h0.M_2): Color(argb), RectangleShape and Path().
package h0;

public final class M_2 {
    /** RectangleShape */
    public static final A.d_2 a_3 = new A.d_2(0f);

    /** Color(argb): packed with the ARGB in the upper 32 bits */
    public static long d(long argb) {
        return (argb & 0xFFFF_FFFFL) << 32;
    }

    /** Path(): the path nodes, in order */
    public static java.util.List<Object> h() {
        return new java.util.ArrayList<>();
    }
}
