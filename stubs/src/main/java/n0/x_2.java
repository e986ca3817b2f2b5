// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeReflectiveCurveTo (obfuscated n0.x_2): its points are not kept (paths are not drawn).
package n0;

public final class x_2 {
    public x_2(float dx1, float dy1, float dx2, float dy2) {
    }
}
