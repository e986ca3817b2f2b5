// Stand-in for androidx.compose.ui.node.PointerInputModifierNode (obfuscated y0.m0_2).
package y0;

public interface m0_2 extends l_2 {
    /** onPointerEvent(event, pass, bounds) */
    void y(s0.h_2 event, s0.i_2 pass, long bounds);

    /** onCancelPointerInput */
    void V();
}
