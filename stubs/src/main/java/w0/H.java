// Stand-in for androidx.compose.ui.layout.MeasurePolicy (obfuscated w0.H): says which layout (Row, Column, Box) a node is.
package w0;

public class H {
    /** The node kind the print shows. */
    public final String layoutKind;

    public H(String layoutKind) {
        this.layoutKind = layoutKind;
    }
}
