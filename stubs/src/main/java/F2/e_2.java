// Stand-in for kotlin.jvm.functions.Function2 (obfuscated F2.e_2; invoke renamed g).
package F2;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object g(Object p1, Object p2);

    /** A Composer argument reaches the Java body as an O.p_2. */
    @Override
    default Object invoke(Object p1, Object p2) {
        return g(O.p_2.wrapAny(p1), O.p_2.wrapAny(p2));
    }
}
