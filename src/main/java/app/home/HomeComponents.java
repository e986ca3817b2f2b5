package app.home;

import app.clinic.ui.ClinicComponents;

import com.valvora.flavor.ClinicInfo;
import com.valvora.flavor.NextVisit;

/**
 * Two home list items under the names ScreenContentLambda calls them by.
 */
public abstract class HomeComponents {

    /** The clinic's contact card (ScreenContentLambda kind 4): ClinicComponents.clinicInfoCard. */
    public static final void statsRow(ClinicInfo clinic, O.p_2 composer, int changed) {
        ClinicComponents.clinicInfoCard(clinic, composer, changed);
    }

    /** The next-visit card (ScreenContentLambda kind 5): ClinicComponents.nextVisitCard. */
    public static final void nextVisitCard(NextVisit visit, O.p_2 composer, int changed) {
        ClinicComponents.nextVisitCard(visit, composer, changed);
    }
}
