// Stand-in for androidx.compose.runtime.State (obfuscated O.U0_2).
package O;

public interface U0_2<T> extends androidx.compose.runtime.State<T> {
}
