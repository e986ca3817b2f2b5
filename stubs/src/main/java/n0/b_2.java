// Stand-in for androidx.compose.ui.graphics.vector PathParser helpers (obfuscated n0.b_2): the float parser's tables
// and toPath.
package n0;

import java.math.BigInteger;
import java.util.List;

public final class b_2 {
    /** PowersOfTen: 1e0 .. 1e10 as floats */
    public static final float[] a = new float[11];
    /**
     * Mantissa64: for q = -325 .. 308 (index q + 325), the upper 64 bits of 10^q normalized so that bit 63 is set,
     * rounded down (as Eisel-Lemire's table).
     */
    public static final long[] b = new long[634];

    static {
        float p = 1f;
        for (int i = 0; i < a.length; i++) {
            a[i] = p;
            p *= 10f;
        }
        BigInteger ten = BigInteger.TEN;
        for (int q = -325; q <= 308; q++) {
            BigInteger m;
            if (q >= 0) {
                BigInteger v = ten.pow(q);
                int len = v.bitLength();
                m = len > 64 ? v.shiftRight(len - 64) : v.shiftLeft(64 - len);
            } else {
                BigInteger d = ten.pow(-q);
                m = BigInteger.ONE.shiftLeft(d.bitLength() + 63).divide(d);
            }
            b[q + 325] = m.longValue();
        }
    }

    /** List<PathNode>.toPath(target): the nodes go into the path (a list of nodes here) */
    @SuppressWarnings("unchecked")
    public static Object c(List nodes, Object path) {
        ((List<Object>) path).addAll(nodes);
        return path;
    }
}
