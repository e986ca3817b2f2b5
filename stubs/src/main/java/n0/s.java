// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeCurveTo (obfuscated n0.s): its points are not kept (paths are not drawn).
package n0;

public final class s {
    public s(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
    }
}
