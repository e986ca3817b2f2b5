// Stand-in for Kotlin top-level functions merged by R8 (obfuscated s2.a_2): ResultKt.throwOnFailure, ResultKt.createFailure, LazyKt.lazy.
package s2;

public final class a_2 {
    /** createFailure: the failed Result value, a kotlin.Result.Failure. */
    public static Object b(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** lazy(initializer) */
    public static kotlin.Lazy d(kotlin.jvm.functions.Function0 initializer) {
        return kotlin.LazyKt.lazy(initializer);
    }

    /** throwOnFailure on a real Result value (as the coroutine machinery passes it). */
    public static void e(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
