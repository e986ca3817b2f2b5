// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo (obfuscated n0.t_2): its points are not kept (paths are not drawn).
package n0;

public final class t_2 {
    public t_2(float dx) {
    }
}
