// Stand-in for kotlin.jvm.functions.Function3 (obfuscated F2.f_2; invoke renamed f).
package F2;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object f(Object p1, Object p2, Object p3);

    /** A Composer argument reaches the Java body as an O.p_2. */
    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return f(O.p_2.wrapAny(p1), O.p_2.wrapAny(p2), O.p_2.wrapAny(p3));
    }
}
