// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (obfuscated x2.a_2).
package x2;

public final class a_2 {
    /** The very marker a real suspend call returns when it suspends. */
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
