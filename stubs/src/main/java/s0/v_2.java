// Stand-in for the empty PointerEvent holder of SuspendingPointerInputFilter (obfuscated s0.v_2).
package s0;

public final class v_2 {
    /** EmptyPointerEvent */
    public static final h_2 a = new h_2(0);
}
