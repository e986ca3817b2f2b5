// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (obfuscated u.y_2).
package u;

public final class y_2 extends w0.H {
    y_2() {
        super("Column");
    }
}
