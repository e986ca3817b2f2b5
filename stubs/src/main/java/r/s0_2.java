// Stand-in for androidx.compose.foundation.gestures.ScrollableState (obfuscated r.s0_2).
package r;

import androidx.compose.foundation.MutatePriority;
import kotlin.coroutines.Continuation;

public interface s0_2 {
    /** canScrollBackward */
    boolean a();

    /** dispatchRawDelta */
    float b(float delta);

    /** canScrollForward */
    boolean c();

    /** scroll(priority, block: suspend ScrollScope.() -> Unit) */
    Object d(MutatePriority priority, F2.e_2 block, Continuation continuation);

    /** isScrollInProgress */
    boolean e();
}
