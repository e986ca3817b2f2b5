// Stand-in for androidx.compose.ui.graphics.vector.PathNode.ReflectiveQuadTo (obfuscated n0.q_2): its points are not kept (paths are not drawn).
package n0;

public final class q_2 {
    public q_2(float x, float y) {
    }
}
