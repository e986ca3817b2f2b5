// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Cancel (obfuscated t.l_2).
package t;

public final class l_2 implements i_2 {
    public l_2(m_2 press) {
    }
}
