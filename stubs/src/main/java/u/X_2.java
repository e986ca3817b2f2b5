// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (obfuscated u.X_2).
package u;

public final class X_2 extends w0.H {
    X_2() {
        super("Row");
    }
}
