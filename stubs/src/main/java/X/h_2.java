// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder (obfuscated X.h_2).
package X;

/** Only held and passed on (NavBackStackEntry.LocalOwnersProvider); the renderer keeps no saved state. */
public interface h_2 {
}
