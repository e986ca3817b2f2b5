// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (obfuscated u.Y_2): the RowScope receiver and weight.
package u;

public final class Y_2 {
    public static final Y_2 a = new Y_2();

    private Y_2() {
    }

    /** weight(1f) */
    public static a0.o_2 a(Y_2 scope, a0.o_2 modifier) {
        return modifier;
    }
}
