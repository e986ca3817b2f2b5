// Stand-in for kotlinx.serialization.internal.StringSerializer (readable serial.StringElementSerializer): the same object as e3.Z_2.
package serial;

public final class StringElementSerializer {
    public static final e3.Z_2 INSTANCE = e3.Z_2.a;
}
