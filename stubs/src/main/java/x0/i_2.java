// Stand-in for androidx.compose.ui.modifier.ProvidableModifierLocal (obfuscated x0.i_2).
package x0;

public final class i_2 {
}
