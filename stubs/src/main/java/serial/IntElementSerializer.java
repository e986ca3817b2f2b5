// Stand-in for kotlinx.serialization.internal.IntSerializer (readable serial.IntElementSerializer): the same object as e3.B_2.
package serial;

public final class IntElementSerializer {
    public static final e3.B_2 INSTANCE = e3.B_2.a;
}
