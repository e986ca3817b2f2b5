// Stand-in for the lazy grid's default span holder (obfuscated w.g_2).
package w;

public final class g_2 {
    /** the default span lambda (one cell) */
    public static final F2.c_2 f = index -> 1;
}
