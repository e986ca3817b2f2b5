// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance (obfuscated u.z_2): the ColumnScope receiver and weight.
package u;

public final class z_2 {
    public static final z_2 a = new z_2();

    private z_2() {
    }

    /** weight(1f) */
    public static a0.o_2 a(z_2 scope, a0.o_2 modifier) {
        return modifier;
    }
}
