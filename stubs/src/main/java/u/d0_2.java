// Stand-in for androidx.compose.foundation.layout.WindowInsets (obfuscated u.d0_2).
package u;

public class d0_2 {
}
