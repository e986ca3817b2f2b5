// Stand-in for androidx.compose.ui.graphics.vector.PathNode.QuadTo (obfuscated n0.o_2): its points are not kept (paths are not drawn).
package n0;

public final class o_2 {
    public o_2(float x1, float y1, float x2, float y2) {
    }
}
