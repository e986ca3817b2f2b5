// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl (obfuscated s0.B_2).
// No pointer input reaches it here (taps come through the node tree's onClick), so events are dropped.
package s0;

public final class B_2 implements y0.m0_2 {
    public B_2(Object key1, Object key2, Object[] keys, Object handler) {
    }

    @Override
    public void y(h_2 event, i_2 pass, long bounds) {
    }

    @Override
    public void V() {
    }
}
