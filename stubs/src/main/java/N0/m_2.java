// Stand-in for androidx.compose.ui.text.input.ImeOptions (obfuscated N0.m_2).
package N0;

public final class m_2 {
}
