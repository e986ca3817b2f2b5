// Stand-in for androidx.compose.ui.input.pointer.PointerEvent (obfuscated s0.h_2).
package s0;

public final class h_2 {
    /** type (PointerEventType: 4 Enter, 5 Exit ...) */
    public final int c;

    public h_2(int type) {
        this.c = type;
    }
}
