// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (obfuscated t.k_2).
package t;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/**
 * Offers only the non-suspending tryEmit; the public MutableInteractionSource also has a
 * suspending emit.
 */
public final class k_2 {
    /** interactions */
    public final MutableSharedFlow<Object> interactions = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);

    public k_2() {
    }

    /** tryEmit */
    public boolean c(i_2 interaction) {
        return interactions.tryEmit(interaction);
    }
}
