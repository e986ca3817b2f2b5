// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (obfuscated y0.i_2): node constructor and setters.
package y0;

public final class i_2 {
    /** Constructor */
    public static final n_2 b = new n_2();
    /** SetModifier: lifts a clickable's onClick and enabled flag onto the node */
    public static final h_2 c = new h_2(h_2.MODIFIER);
    /** SetResolvedCompositionLocals */
    public static final h_2 d = new h_2(h_2.LOCALS);
    /** SetMeasurePolicy: names the node Row, Column or Box */
    public static final h_2 e = new h_2(h_2.POLICY);
    /** SetCompositeKeyHash */
    public static final h_2 f = new h_2(h_2.KEY_HASH);
}
