// Stand-in for androidx.compose.ui.node.DelegatableNode (obfuscated y0.l_2).
package y0;

public interface l_2 {
}
