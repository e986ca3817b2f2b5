// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo (obfuscated n0.u_2): its points are not kept (paths are not drawn).
package n0;

public final class u_2 {
    public u_2(float dx, float dy) {
    }
}
