// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance (obfuscated u.z_2): the ColumnScope receiver.
package u;

public final class z_2 {
    public static final z_2 a = new z_2();

    private z_2() {
    }
}
