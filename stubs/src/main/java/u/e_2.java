// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal/Vertical (obfuscated u.e_2), with the
// WindowInsetsHolder.Companion.current(composer) that R8 merged into it.
package u;

public interface e_2 {
    /** WindowInsetsHolder.current(composer) */
    static e0_2 e(O.p_2 composer) {
        return e0_2.CURRENT;
    }
}
