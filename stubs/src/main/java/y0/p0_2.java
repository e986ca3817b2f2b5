// Stand-in for androidx.compose.ui.node.TraversableNode (obfuscated y0.p0_2).
package y0;

public interface p0_2 extends l_2 {
    /** traverseKey */
    Object w();
}
