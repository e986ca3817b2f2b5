// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo (obfuscated n0.v_2): its points are not kept (paths are not drawn).
package n0;

public final class v_2 {
    public v_2(float dx, float dy) {
    }
}
