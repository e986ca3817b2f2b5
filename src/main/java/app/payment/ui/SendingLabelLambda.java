/*
 * Supplies the label for three buttons, chosen by variant: 0, 1 and any other value each own a
 * pair of fixed strings. Each branch shows its first string while sendingState.isShowing() is true
 * and its second otherwise.
 */
package app.payment.ui;

import K.h2_2;

import app.chat.ui.SnackbarState;

public final class SendingLabelLambda implements F2.f_2 {

    /**
     * 0 and 1 select their own strings; every other value uses the default branch.
     */
    public final int variant;
    /**
     * Only isShowing() is read from it, to choose between the two strings of the chosen variant.
     */
    public final SnackbarState sendingState;

    public SendingLabelLambda(SnackbarState sendingState, int variant) {
        this.variant = variant;
        this.sendingState = sendingState;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                u.Y_2 buttonScope = (u.Y_2) scope;
                O.p_2 composer = (O.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                G2.k_2.f(buttonScope, "$this$Button");
                // Skips the text and calls L() when changed & 17 equals 16 and x() returns true,
                // e.g. changed 16; changed 17 always draws. The other two branches use the same
                // test.
                if ((changed & 17) != 16 || !composer.x()) {
                    // The string is chosen on each call, so a change in isShowing() shows on the
                    // next call; no style is passed here.
                    h2_2.b(this.sendingState.isShowing() ? "\u062f\u0631 \u062d\u0627\u0644 \u0627\u0631\u0633\u0627\u0644\u2026" : "\u062f\u0631\u06cc\u0627\u0641\u062a \u06a9\u062f \u0648\u0631\u0648\u062f", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.L();
                }
                break;
            case 1:
                u.Y_2 buttonScope2 = (u.Y_2) scope;
                O.p_2 composer2 = (O.p_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                G2.k_2.f(buttonScope2, "$this$Button");
                if ((changed2 & 17) != 16 || !composer2.x()) {
                    h2_2.b(this.sendingState.isShowing() ? "\u062f\u0631 \u062d\u0627\u0644 \u0648\u0631\u0648\u062f\u2026" : "\u0648\u0631\u0648\u062f", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                } else {
                    composer2.L();
                }
                break;
            default:
                u.Y_2 buttonScope3 = (u.Y_2) scope;
                O.p_2 composer3 = (O.p_2) composerArg;
                int changed3 = ((Number) changedArg).intValue();
                G2.k_2.f(buttonScope3, "$this$Button");
                if ((changed3 & 17) != 16 || !composer3.x()) {
                    h2_2.b(this.sendingState.isShowing() ? "\u062f\u0631 \u062d\u0627\u0644 \u062b\u0628\u062a\u2026" : "\u062b\u0628\u062a \u06af\u0632\u0627\u0631\u0634 \u0627\u0645\u0631\u0648\u0632", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                } else {
                    composer3.L();
                }
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
