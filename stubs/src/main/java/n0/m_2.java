// Stand-in for androidx.compose.ui.graphics.vector.PathNode.LineTo (obfuscated n0.m_2): its points are not kept (paths are not drawn).
package n0;

public final class m_2 {
    public m_2(float x, float y) {
    }
}
