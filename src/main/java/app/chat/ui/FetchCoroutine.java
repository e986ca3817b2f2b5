/*
 * Coroutine body that clears a loading flag, then hands the captured bytes to a result callback. g
 * calls j to make a fresh instance bound to the given continuation, then runs that instance's l
 * with Unit.
 */
package app.chat.ui;

import O.c0_2;

public final class FetchCoroutine extends y2.i_2 implements F2.e_2 {
    public final byte[] bytes;
    public final F2.c_2 onResult;
    public final c0_2 loadingState;

    public FetchCoroutine(byte[] bytes, F2.c_2 onResult, c0_2 loadingState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.bytes = bytes;
        this.onResult = onResult;
        this.loadingState = loadingState;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        FetchCoroutine coroutine = (FetchCoroutine) j((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        coroutine.l(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation j(Object scope, kotlin.coroutines.Continuation continuation) {
        // Copies all three captured values into the new instance, so each run works on its own
        // object.
        return new FetchCoroutine(this.bytes, this.onResult, this.loadingState, continuation);
    }

    @Override
    public final Object l(Object resumed) {
        s2.a_2.e(resumed);
        // The flag is cleared before the null check, so it turns false even when bytes is null and
        // onResult is never called.
        this.loadingState.setValue(Boolean.FALSE);
        byte[] data = this.bytes;
        if (data != null) {
            this.onResult.h(data);
            return kotlin.Unit.INSTANCE;
        }
        return kotlin.Unit.INSTANCE;
    }
}
