// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Release (obfuscated t.n_2).
package t;

public final class n_2 implements i_2 {
    public n_2(m_2 press) {
    }
}
