// Stand-in for androidx.compose.foundation.BorderStroke / BorderStrokeKt (obfuscated e2.g_2).
package e2;

public final class g_2 {
    /** BorderStroke(width, color): nothing draws the border here */
    public static g_2 b(float width, long color) {
        return new g_2();
    }
}
