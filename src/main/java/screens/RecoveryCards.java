package screens;

import app.clinic.ui.ClinicComponents;

import com.valvora.flavor.RecoveryNow;

/**
 * The home list's recovery cards under the names RecoveryContent and RecoveryScreen call them by.
 */
public abstract class RecoveryCards {

    /** The feedback card of the home list: ClinicComponents.actionButton. */
    public static final void actionCard(F2.a_2 onDone, O.p_2 composer, int changed) {
        ClinicComponents.actionButton(onDone, composer, changed);
    }

    /** The recovery-now hero card: ClinicComponents.recoveryCard. */
    public static final void nowCard(RecoveryNow now, F2.c_2 navigate, O.p_2 composer, int changed) {
        ClinicComponents.recoveryCard(now, navigate, composer, changed);
    }
}
