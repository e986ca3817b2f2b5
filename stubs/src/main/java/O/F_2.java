// Stand-in for androidx.compose.runtime.DerivedState, the result of derivedStateOf (obfuscated O.F_2).
package O;

import androidx.compose.runtime.State;

/** Reads hand on to the real state. */
public final class F_2<T> implements U0_2<T> {
    public final State<T> real;

    public F_2(State<T> real) {
        this.real = real;
    }

    @Override
    public T getValue() {
        return real.getValue();
    }
}
