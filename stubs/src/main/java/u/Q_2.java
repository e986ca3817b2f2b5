// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (obfuscated u.Q_2): PaddingValues(start, top, end, bottom).
package u;

public final class Q_2 extends O_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public Q_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
