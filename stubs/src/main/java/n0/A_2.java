// Stand-in for androidx.compose.ui.graphics.vector.PathNode.VerticalTo (obfuscated n0.A_2): plain data.
package n0;

public final class A_2 {
    public final float y;

    public A_2(float y) {
        this.y = y;
    }
}
