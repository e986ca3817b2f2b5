// Stand-in for androidx.compose.foundation.gestures.DefaultScrollableState (obfuscated r.r_2): deltas go to onDelta.
package r;

import androidx.compose.foundation.MutatePriority;
import kotlin.coroutines.Continuation;

public final class r_2 implements s0_2 {
    private final F2.c_2 onDelta;

    public r_2(F2.c_2 onDelta) {
        this.onDelta = onDelta;
    }

    @Override
    public boolean a() {
        return true;
    }

    @Override
    public float b(float delta) {
        return ((Number) onDelta.h(delta)).floatValue();
    }

    @Override
    public boolean c() {
        return true;
    }

    /** Runs the block at once with this state as its ScrollScope (no other scroll to wait for). */
    @Override
    public Object d(MutatePriority priority, F2.e_2 block, Continuation continuation) {
        return block.invoke(this, continuation);
    }

    @Override
    public boolean e() {
        return false;
    }
}
