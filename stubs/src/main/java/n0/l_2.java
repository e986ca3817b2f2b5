// Stand-in for androidx.compose.ui.graphics.vector.PathNode.HorizontalTo (obfuscated n0.l_2): plain data.
package n0;

public final class l_2 {
    public final float x;

    public l_2(float x) {
        this.x = x;
    }
}
