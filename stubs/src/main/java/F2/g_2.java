// Stand-in for kotlin.jvm.functions.Function4 (obfuscated F2.g_2; invoke renamed e).
package F2;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object e(Object p1, Object p2, Object p3, Object p4);

    /** A Composer argument reaches the Java body as an O.p_2. */
    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return e(O.p_2.wrapAny(p1), O.p_2.wrapAny(p2), O.p_2.wrapAny(p3), O.p_2.wrapAny(p4));
    }
}
