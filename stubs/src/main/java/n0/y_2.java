// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeReflectiveQuadTo (obfuscated n0.y_2): plain data.
package n0;

public final class y_2 {
    public final float dx;
    public final float dy;

    public y_2(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }
}
