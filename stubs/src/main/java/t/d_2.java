// Stand-in for androidx.compose.foundation.interaction.FocusInteraction.Focus (obfuscated t.d_2).
package t;

public final class d_2 implements i_2 {
    public d_2() {
    }
}
