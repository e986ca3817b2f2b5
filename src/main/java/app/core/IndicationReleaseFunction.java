/*
 * Pairs with IndicationPressFunction: it is built with the press object that block emitted and
 * sends the node's interactionSource a new t.n_2 wrapping that same object, as InputFunction does
 * for a tap. The source is read when the block runs; a node without one gets nothing emitted.
 */
package app.core;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

/**
 * Emits the release of a key press to the node's interaction source.
 */
public final class IndicationReleaseFunction extends y2.i_2 implements F2.e_2 {
    public final IndicationNode node;
    public final t.m_2 press;

    public IndicationReleaseFunction(IndicationNode node, t.m_2 press, Continuation completion) {
        super(2, completion);
        this.node = node;
        this.press = press;
    }

    @Override
    public final Object g(Object scope, Object completion) {
        return ((IndicationReleaseFunction) j((CoroutineScope) scope, (Continuation) completion)).l(Unit.INSTANCE);
    }

    @Override
    public final Continuation j(Object value, Continuation completion) {
        return new IndicationReleaseFunction(this.node, this.press, completion);
    }

    @Override
    public final Object l(Object result) {
        // A failed result passed in is rethrown before anything is emitted.
        ResultKt.throwOnFailure(result);
        t.k_2 source = this.node.interactionSource;
        if (source != null) {
            source.c(new t.n_2(this.press));
        }
        return Unit.INSTANCE;
    }
}
