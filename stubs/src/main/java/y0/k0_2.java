// Stand-in for androidx.compose.ui.node.SemanticsModifierNode (obfuscated y0.k0_2).
package y0;

public interface k0_2 extends l_2 {
    /** applySemantics */
    void Q(F0.j_2 config);

    /** shouldMergeDescendantSemantics */
    boolean Z();

    /** shouldClearDescendantSemantics */
    boolean u0();
}
