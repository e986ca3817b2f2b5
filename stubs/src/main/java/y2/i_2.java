// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (obfuscated y2.i_2; invokeSuspend renamed l, create renamed j).
package y2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Forwards invokeSuspend to abstract l and create to abstract j.
 */
public abstract class i_2 extends SuspendLambda {
    public i_2(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    /** invokeSuspend */
    public abstract Object l(Object result);

    /** create */
    public abstract Continuation j(Object value, Continuation completion);

    @Override
    protected final Object invokeSuspend(Object result) {
        return l(result);
    }

    @Override
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return j(value, completion);
    }
}
