// Stand-in for kotlin.jvm.functions.Function0 (obfuscated F2.a_2; invoke renamed a).
package F2;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
