// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeReflectiveQuadTo (obfuscated n0.y_2): its points are not kept (paths are not drawn).
package n0;

public final class y_2 {
    public y_2(float dx, float dy) {
    }
}
