// Stand-in for androidx.compose.material3.MaterialThemeKt (obfuscated K.n0_2): MaterialTheme.
package K;

public final class n0_2 {
    /** MaterialTheme(colorScheme, shapes, typography, content), defaults folded in: provides the scheme and typography to content. */
    public static void a(P_2 colorScheme, Object shapes, o2_2 typography, W.a_2 content, O.p_2 composer, int changed) {
        P_2 colors = colorScheme != null ? colorScheme : (P_2) composer.k(S_2.a);
        o2_2 type = typography != null ? typography : (o2_2) composer.k(p2_2.a);
        O.d_2.b(new O.q0_2[] {S_2.a.a(colors), p2_2.a.a(type)}, content, composer, 0);
    }
}
