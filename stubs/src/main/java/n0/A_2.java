// Stand-in for androidx.compose.ui.graphics.vector.PathNode.VerticalTo (obfuscated n0.A_2): its points are not kept (paths are not drawn).
package n0;

public final class A_2 {
    public A_2(float y) {
    }
}
