// Stand-in for androidx.compose.foundation.layout.Arrangement (obfuscated u.n_2): Start, Top, Center.
package u;

public final class n_2 implements e_2 {
    /** Start */
    public static final n_2 a = new n_2();
    /** Top */
    public static final n_2 c = new n_2();
    /** Center */
    public static final n_2 e = new n_2();

    private n_2() {
    }
}
