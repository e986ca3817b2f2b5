// Stand-in for androidx.compose.foundation.interaction.FocusInteraction.Unfocus (obfuscated t.e_2).
package t;

public final class e_2 implements i_2 {
    public e_2(d_2 focus) {
    }
}
