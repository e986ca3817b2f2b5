// Stand-in for androidx.compose.foundation.interaction.HoverInteraction.Exit (obfuscated t.h_2).
package t;

public final class h_2 implements i_2 {
    public h_2(g_2 enter) {
    }
}
