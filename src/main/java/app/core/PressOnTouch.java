/*
 * Starts the hover that HoverOnTouch ends. The new interaction is emitted to the node's
 * interactionSource when there is one and stored in the node's pendingHover, which HoverOnTouch
 * later wraps and clears.
 */
package app.core;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

/**
 * A pointer entered the node: starts a hover unless one is already under way.
 */
public final class PressOnTouch extends y2.i_2 implements F2.e_2 {
    public final IndicationNode node;

    public PressOnTouch(IndicationNode node, Continuation completion) {
        super(2, completion);
        this.node = node;
    }

    @Override
    public final Object g(Object scope, Object completion) {
        return ((PressOnTouch) j((CoroutineScope) scope, (Continuation) completion)).l(Unit.INSTANCE);
    }

    @Override
    public final Continuation j(Object value, Continuation completion) {
        return new PressOnTouch(this.node, completion);
    }

    @Override
    public final Object l(Object result) {
        ResultKt.throwOnFailure(result);
        // A repeated entry while pendingHover is still set emits nothing, so repeated entries
        // don't pile up unmatched hovers.
        if (this.node.pendingHover == null) {
            t.g_2 enter = new t.g_2();
            if (this.node.interactionSource != null) {
                this.node.interactionSource.c(enter);
            }
            // It is stored even when there is no source, so a later exit still clears it.
            this.node.pendingHover = enter;
        }
        return Unit.INSTANCE;
    }
}
