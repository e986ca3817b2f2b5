/*
 * Composable lambda that redraws one of five clinic or shared UI parts, chosen by kind, from a
 * stored subject and handler. Each branch casts both fields to the types its target expects, so
 * kind must match what the constructor received or the casts throw ClassCastException. Every
 * branch passes changed with bit 0 set, through O.d_2.V, as the flags.
 */
package app.payment.ui;

import app.chat.ui.UiComponents;
import app.clinic.ui.ClinicComponents;

import com.valvora.flavor.RecoveryNow;
import com.valvora.flavor.Surgery;

public final class ComposableInvoker2 implements F2.e_2 {
    public final int kind;
    public final Object subject;
    public final Object handler;
    public final int changed;

    /**
     * The two constructors fill the same fields: this one types the handler as F2.c_2, the other
     * types the subject as kotlin.Function, so a caller may pass the function in either position.
     */
    public ComposableInvoker2(Object subject, F2.c_2 handler, int changed, int kind) {
        this.kind = kind;
        this.subject = subject;
        this.handler = handler;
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
                    // In kind 0 handler goes first and subject second, both cast to F2.c_2, so
                    // clinicScreen receives them in the reverse of the fields' declared order.
                    ClinicComponents.clinicScreen((F2.c_2) handler, (F2.c_2) this.subject, composer, flags);
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    changedValue.intValue();
                    int flags = O.d_2.V(changed | 1);
                    ClinicComponents.recoveryCard((RecoveryNow) this.subject, (F2.c_2) handler, composer, flags);
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    changedValue.intValue();
                    int flags = O.d_2.V(changed | 1);
                    ClinicComponents.surgeryCard((Surgery) this.subject, (F2.c_2) handler, composer, flags);
                    return kotlin.Unit.INSTANCE;
                }
            case 3:
                {
                    // Kinds 3 and default call getClass() rather than intValue(); either throws
                    // NullPointerException on a null argument.
                    changedValue.getClass();
                    int flags = O.d_2.V(changed | 1);
                    I2.a_2.c((F2.a_2) handler, (F2.e_2) this.subject, composer, flags);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    changedValue.getClass();
                    int flags = O.d_2.V(changed | 1);
                    W.a_2 content = (W.a_2) this.subject;
                    UiComponents.showColorBar((a0.o_2) handler, content, composer, flags);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }

    public ComposableInvoker2(Object handler, kotlin.Function subject, int changed, int kind) {
        this.kind = kind;
        this.handler = handler;
        this.subject = subject;
        this.changed = changed;
    }
}
