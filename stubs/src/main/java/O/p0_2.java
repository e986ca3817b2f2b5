// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (obfuscated O.p0_2), over a real local.
package O;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** Holds the real local; O.p_2.k(..) consumes {@code real}. */
public abstract class p0_2 {
    @SuppressWarnings({"rawtypes", "unchecked"})
    public final ProvidableCompositionLocal<Object> real;

    @SuppressWarnings({"rawtypes", "unchecked"})
    protected p0_2(ProvidableCompositionLocal real) {
        this.real = real;
    }
}
