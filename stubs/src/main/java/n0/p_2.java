// Stand-in for androidx.compose.ui.graphics.vector.PathNode.ReflectiveCurveTo (obfuscated n0.p_2): its points are not kept (paths are not drawn).
package n0;

public final class p_2 {
    public p_2(float x1, float y1, float x2, float y2) {
    }
}
