/*
 * Adapts one call to HomeNavigation.headerBar into a two-argument function. invoke casts the first
 * argument to O.p_2 and forwards the stored enabled flag, label and click callback.
 */
package app.payment.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposableInvoker implements Function2 {
    public final HomeNavigation content;
    public final boolean enabled;
    public final String label;
    public final Function0 onClick;
    public final int flags;

    public ComposableInvoker(HomeNavigation bottomTabs, boolean canSend, String placeholder, Function0 onAttach, int flags) {
        this.content = bottomTabs;
        this.enabled = canSend;
        this.label = placeholder;
        this.onClick = onAttach;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        O.p_2 composer = (O.p_2) composerArg;
        ((Integer) changed).intValue();
        // The lowest bit is forced on in flags before the value passes through O.d_2.V. For
        // example, flags 0 becomes 1 and flags 6 becomes 7.
        this.content.headerBar(this.enabled, this.label, this.onClick, composer, O.d_2.V(this.flags | 1));
        return Unit.INSTANCE;
    }
}
