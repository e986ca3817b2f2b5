// Stand-in for androidx.compose.foundation.interaction.HoverInteraction.Enter (obfuscated t.g_2).
package t;

public final class g_2 implements i_2 {
    public g_2() {
    }
}
