// Stand-in for androidx.compose.foundation.interaction.Interaction (obfuscated t.i_2).
package t;

public interface i_2 {
}
