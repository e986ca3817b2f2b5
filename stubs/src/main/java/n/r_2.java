// Stand-in for androidx.compose.animation.AnimatedVisibilityScope (obfuscated n.r_2): receiver type only.
package n;

public interface r_2 {
}
