/*
 * Two-argument function that draws the stored state through T0_2.g, or calls L() instead when the
 * skip test on changed holds.
 */
package app.payment.ui;

import K.M1_2;
import K.T0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentLambda implements Function2 {
    public final int kind;
    public final M1_2 state;

    public ContentLambda(M1_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        O.p_2 $composer = (O.p_2) composerArg;
        // The skip test needs bit 1 set and bit 0 clear. For example, changed 2 or 6 lets x()
        // decide, while 3 or 0 always draws.
        if ((((Number) changed).intValue() & 3) == 2 && $composer.x()) {
            $composer.L();
        } else {
            T0_2.g(this.state, null, null, $composer, 6);
        }
        return Unit.INSTANCE;
    }
}
