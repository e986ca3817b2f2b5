// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo (obfuscated n0.r_2): its points are not kept (paths are not drawn).
package n0;

public final class r_2 {
    public r_2(float horizontalEllipseRadius, float verticalEllipseRadius, float theta, boolean isMoreThanHalf, boolean isPositiveArc,
            float arcStartX, float arcStartY) {
    }
}
