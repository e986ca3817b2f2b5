/*
 * Composable lambda that redraws one of five single-value parts chosen by kind: 0 the clinic info
 * card, 1 the next visit card, 2 H1.I.i with a modifier, 3 a plan step row and any other value
 * ChatTheme.showChatTheme. value is cast to the type its branch expects, so a mismatched kind
 * throws ClassCastException.
 */
package app.payment.ui;

import app.chat.ui.ChatTheme;
import app.clinic.ui.ClinicComponents;
import app.plan.ui.PlanComponents;

import com.valvora.flavor.ClinicInfo;
import com.valvora.flavor.NextVisit;
import com.valvora.flavor.PlanStep;

public final class InfoInvoker implements F2.e_2 {
    public final int kind;
    public final Object value;
    public final int changed;

    /**
     * The constructor takes changed before kind and value, unlike the field order; every branch
     * sets bit 0 of changed through O.d_2.V, so 0 becomes 1 and 2 becomes 3.
     */
    public InfoInvoker(int changed, int kind, Object value) {
        this.kind = kind;
        this.value = value;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        int kind = this.kind;
        O.p_2 composer = (O.p_2) composerArg;
        Integer changedValue = (Integer) changedArg;
        switch (kind) {
            case 0:
                {
                    changedValue.intValue();
                    int flags = O.d_2.V(changed | 1);
                    ClinicComponents.clinicInfoCard((ClinicInfo) value, composer, flags);
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    changedValue.intValue();
                    int flags = O.d_2.V(changed | 1);
                    ClinicComponents.nextVisitCard((NextVisit) value, composer, flags);
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    // Kinds 2 and default read the argument with getClass() instead of intValue();
                    // both still need it to be non-null.
                    changedValue.getClass();
                    int flags = O.d_2.V(changed | 1);
                    H1.I.i((a0.o_2) value, composer, flags);
                    return kotlin.Unit.INSTANCE;
                }
            case 3:
                {
                    changedValue.intValue();
                    int flags = O.d_2.V(changed | 1);
                    PlanComponents.planStepRow((PlanStep) value, composer, flags);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    changedValue.getClass();
                    int flags = O.d_2.V(changed | 1);
                    ChatTheme.showChatTheme((W.a_2) value, composer, flags);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
