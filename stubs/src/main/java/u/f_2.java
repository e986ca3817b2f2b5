// Stand-in for androidx.compose.foundation.layout.SpacerKt (obfuscated u.f_2): Spacer.
package u;

public final class f_2 {
    /** Spacer(modifier): empty space, so nothing is shown. */
    public static void a(O.p_2 composer, a0.o_2 modifier) {
    }
}
