// Stand-in for androidx.compose.ui.graphics.vector.PathNode.ArcTo (obfuscated n0.i_2): its points are not kept (paths are not drawn).
package n0;

public final class i_2 {
    public i_2(float horizontalEllipseRadius, float verticalEllipseRadius, float theta, boolean isMoreThanHalf, boolean isPositiveArc,
            float arcStartX, float arcStartY) {
    }
}
