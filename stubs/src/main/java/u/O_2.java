// Stand-in for androidx.compose.foundation.layout.PaddingValues (obfuscated u.O_2).
package u;

public abstract class O_2 {
}
