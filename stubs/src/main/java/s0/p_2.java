// Stand-in for androidx.compose.ui.input.pointer.PointerEventType (obfuscated s0.p_2).
package s0;

public final class p_2 {
    /** equals(a, b) */
    public static boolean d(int a, int b) {
        return a == b;
    }
}
