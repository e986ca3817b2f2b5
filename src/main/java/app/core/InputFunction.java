package app.core;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The node's pointer input: each run is one tap. A press at the node's centre is emitted and
 * released, then onClick runs; a disabled node ignores the tap.
 */
public final class InputFunction extends y2.i_2 implements F2.e_2 {
    public final IndicationNode node;

    public InputFunction(IndicationNode node, Continuation completion) {
        super(2, completion);
        this.node = node;
    }

    @Override
    public final Object g(Object scope, Object completion) {
        return ((InputFunction) j(scope, (Continuation) completion)).l(Unit.INSTANCE);
    }

    @Override
    public final Continuation j(Object value, Continuation completion) {
        return new InputFunction(this.node, completion);
    }

    @Override
    public final Object l(Object result) {
        ResultKt.throwOnFailure(result);
        IndicationNode n = this.node;
        if (!n.enabled) {
            return Unit.INSTANCE;
        }
        t.m_2 press = new t.m_2(n.centerOffset);
        if (n.interactionSource != null) {
            n.interactionSource.c(press);
        }
        n.pendingPress = press;
        if (n.interactionSource != null) {
            n.interactionSource.c(new t.n_2(press));
        }
        n.pendingPress = null;
        n.onClick.a();
        return Unit.INSTANCE;
    }
}
