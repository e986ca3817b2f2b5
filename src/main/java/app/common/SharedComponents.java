package app.common;

import app.plan.ui.PlanComponents;

import com.valvora.flavor.PlanStep;

/**
 * Recovery-tab items and the remote image, under the names their callers use.
 */
public abstract class SharedComponents {

    /** One step of the recovery plan: PlanComponents.planStepRow. */
    public static final void planStepItem(PlanStep step, O.p_2 composer, int changed) {
        PlanComponents.planStepRow(step, composer, changed);
    }

    /** Today's check-in form of the recovery tab: PlanComponents.actionBar; onDone reloads. */
    public static final void reportButton(kotlin.jvm.functions.Function0 onDone, O.p_2 composer, int changed) {
        PlanComponents.actionBar((F2.a_2) onDone, composer, changed);
    }

    /** An image loaded from url (the full-screen photo): Q1.f_2.a. */
    public static final void remoteImage(String url, a0.o_2 modifier, w0.j_2 contentScale, String contentDescription, O.p_2 composer,
            int changed, int defaults) {
        Q1.f_2.a(url, modifier, contentScale, contentDescription, composer, changed, defaults);
    }
}
