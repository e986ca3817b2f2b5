// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo (obfuscated n0.z_2): its points are not kept (paths are not drawn).
package n0;

public final class z_2 {
    public z_2(float dy) {
    }
}
