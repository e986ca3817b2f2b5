// Stand-in for androidx.compose.runtime.MutableState (obfuscated O.c0_2): the real interface under its obfuscated name.
package O;

public interface c0_2<T> extends androidx.compose.runtime.MutableState<T> {
}
