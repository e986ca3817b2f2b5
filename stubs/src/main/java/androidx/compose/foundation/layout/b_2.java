// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance (obfuscated layout.b_2): the BoxScope receiver and align.
package androidx.compose.foundation.layout;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    /** Modifier.align(alignment) */
    public a0.o_2 a(a0.g_2 alignment) {
        return a0.l_2.b;
    }
}
