// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (obfuscated u.Q_2): PaddingValues(start, top, end, bottom).
package u;

public final class Q_2 extends O_2 {
    public Q_2(float start, float top, float end, float bottom) {
    }
}
