// Stand-in for androidx.compose.ui.node.ComposeUiNode (obfuscated y0.j_2): only its companion is read.
package y0;

public final class j_2 {
    public static final Object c = new Object();
}
