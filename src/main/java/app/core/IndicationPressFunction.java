/*
 * Keeps the node and the press object it was built with. When it runs, it reads the node's
 * interactionSource at that moment, not when the block was built, and passes the press to it; a
 * node with no source gets nothing emitted.
 */
package app.core;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

/**
 * Emits a key press to the node's interaction source.
 */
public final class IndicationPressFunction extends y2.i_2 implements F2.e_2 {
    public final IndicationNode node;
    public final t.m_2 press;

    public IndicationPressFunction(IndicationNode node, t.m_2 press, Continuation completion) {
        super(2, completion);
        this.node = node;
        this.press = press;
    }

    @Override
    public final Object g(Object scope, Object completion) {
        return ((IndicationPressFunction) j((CoroutineScope) scope, (Continuation) completion)).l(Unit.INSTANCE);
    }

    @Override
    public final Continuation j(Object value, Continuation completion) {
        // Each fresh copy keeps the same node and press, so every run emits that same press
        // object.
        return new IndicationPressFunction(this.node, this.press, completion);
    }

    @Override
    public final Object l(Object result) {
        ResultKt.throwOnFailure(result);
        t.k_2 source = this.node.interactionSource;
        if (source != null) {
            source.c(this.press);
        }
        return Unit.INSTANCE;
    }
}
