// Stand-in for kotlinx.serialization.internal.BooleanSerializer (readable serial.BooleanElementSerializer): the same object as e3.f_2.
package serial;

public final class BooleanElementSerializer {
    public static final e3.f_2 INSTANCE = e3.f_2.a;
}
