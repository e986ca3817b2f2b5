// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (obfuscated y2.c_2; invokeSuspend renamed l).
package y2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Forwards invokeSuspend to the abstract l method.
 */
public abstract class c_2 extends ContinuationImpl {
    public c_2(Continuation<Object> completion) {
        super(completion);
    }

    /** invokeSuspend */
    public abstract Object l(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return l(result);
    }
}
