// Stand-in for androidx.compose.ui.Alignment (obfuscated a0.g_2).
package a0;

public final class g_2 {
    g_2() {
    }
}
