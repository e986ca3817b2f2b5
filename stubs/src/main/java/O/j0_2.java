// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl, the result of mutableStateOf (obfuscated O.j0_2).
package O;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

/** Hands every read and write to the real snapshot state, so recomposition and snapshotFlow see them. */
public final class j0_2<T> implements c0_2<T> {
    public final MutableState<T> real;

    public j0_2(MutableState<T> real) {
        this.real = real;
    }

    @Override
    public T getValue() {
        return real.getValue();
    }

    @Override
    public void setValue(T value) {
        real.setValue(value);
    }

    @Override
    public T component1() {
        return real.component1();
    }

    @Override
    public Function1<T, kotlin.Unit> component2() {
        return real.component2();
    }

    @Override
    public String toString() {
        return "j0_2(" + real.getValue() + ")";
    }
}
