package surgery;

import app.clinic.ui.ClinicComponents;

import com.valvora.flavor.Surgery;

/**
 * The home list's surgery card under the name PaymentLambda calls it by.
 */
public abstract class SurgeryViews {

    /** The surgery preparation card: ClinicComponents.surgeryCard. */
    public static final void surgeryItem(Surgery surgery, F2.c_2 navigate, O.p_2 composer, int changed) {
        ClinicComponents.surgeryCard(surgery, navigate, composer, changed);
    }
}
