// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Press (obfuscated t.m_2).
package t;

public final class m_2 implements i_2 {
    public m_2(long pressPosition) {
    }
}
