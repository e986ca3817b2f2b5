// Stand-in for androidx.compose.foundation.BorderStroke / BorderStrokeKt (obfuscated e2.g_2).
package e2;

public final class g_2 {
    public final float width;
    public final long color;

    private g_2(float width, long color) {
        this.width = width;
        this.color = color;
    }

    /** BorderStroke(width, color) */
    public static g_2 b(float width, long color) {
        return new g_2(width, color);
    }
}
