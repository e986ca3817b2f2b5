/*
 * Composable lambda that redraws a screen part taking only a zero-argument callback: kind 0 draws
 * the clinic action button, 1 the chat screen and any other value the plan action bar, each given
 * the stored content callback and changed with bit 0 set through O.d_2.V.
 */
package app.payment.ui;

import app.clinic.ui.ClinicComponents;
import app.plan.ui.PlanComponents;

public final class ComposableRecomposer implements F2.e_2 {
    public final int kind;
    public final F2.a_2 content;
    public final int changed;

    public ComposableRecomposer(F2.a_2 content, int changed, int kind) {
        this.kind = kind;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        int kind = this.kind;
        O.p_2 composer = (O.p_2) composerArg;
        ((Integer) changedArg).intValue();
        // The argument is unboxed only for its cast, so a null or non-Integer value throws before
        // any branch runs.
        switch (kind) {
            case 0:
                {
                    int flags = O.d_2.V(changed | 1);
                    ClinicComponents.actionButton(content, composer, flags);
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    int flags = O.d_2.V(changed | 1);
                    components.ChatComponents.chatScreen(content, composer, flags);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    int flags = O.d_2.V(changed | 1);
                    PlanComponents.actionBar(content, composer, flags);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
