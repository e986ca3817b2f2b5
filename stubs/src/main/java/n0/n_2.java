// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo (obfuscated n0.n_2): its points are not kept (paths are not drawn).
package n0;

public final class n_2 {
    public n_2(float x, float y) {
    }
}
