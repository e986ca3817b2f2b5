/*
 * Pairs with PressOnTouch through the node's pendingHover field. PressOnTouch stores the
 * interaction it emitted there. This block sends the node's interactionSource a t.h_2 wrapping
 * that stored object, then clears the field so a later entry can start a new hover.
 */
package app.core;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

/**
 * A pointer left the node: ends the hover under way.
 */
public final class HoverOnTouch extends y2.i_2 implements F2.e_2 {
    public final IndicationNode node;

    public HoverOnTouch(IndicationNode node, Continuation completion) {
        super(2, completion);
        this.node = node;
    }

    @Override
    public final Object g(Object scope, Object completion) {
        return ((HoverOnTouch) j((CoroutineScope) scope, (Continuation) completion)).l(Unit.INSTANCE);
    }

    @Override
    public final Continuation j(Object value, Continuation completion) {
        return new HoverOnTouch(this.node, completion);
    }

    @Override
    public final Object l(Object result) {
        ResultKt.throwOnFailure(result);
        t.g_2 enter = this.node.pendingHover;
        // With no stored entry the block does nothing, so an exit without a matching entry emits
        // nothing.
        if (enter != null) {
            if (this.node.interactionSource != null) {
                this.node.interactionSource.c(new t.h_2(enter));
            }
            this.node.pendingHover = null;
        }
        return Unit.INSTANCE;
    }
}
