// Stand-in for androidx.compose.animation.AnimatedContentScope (obfuscated n.g_2): the receiver of a navigation
// destination's content (type only).
package n;

public interface g_2 extends r_2 {
}
