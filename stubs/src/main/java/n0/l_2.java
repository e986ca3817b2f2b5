// Stand-in for androidx.compose.ui.graphics.vector.PathNode.HorizontalTo (obfuscated n0.l_2): its points are not kept (paths are not drawn).
package n0;

public final class l_2 {
    public l_2(float x) {
    }
}
