// Stand-in for androidx.compose.runtime.ProvidedValue (obfuscated O.q0_2), over the real one.
package O;

import androidx.compose.runtime.ProvidedValue;

public final class q0_2 {
    public final ProvidedValue<?> real;

    public q0_2(ProvidedValue<?> real) {
        this.real = real;
    }
}
