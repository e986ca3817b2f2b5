// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeQuadTo (obfuscated n0.w_2): its points are not kept (paths are not drawn).
package n0;

public final class w_2 {
    public w_2(float dx1, float dy1, float dx2, float dy2) {
    }
}
