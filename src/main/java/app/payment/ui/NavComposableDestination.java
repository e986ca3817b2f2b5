/*
 * Navigation destination body that shows the clinic screen, passing it a navigate callback
 * wrapping the stored nav controller and a callback built around onBack, with fixed flags 48.
 */
package app.payment.ui;

import app.clinic.ui.ClinicComponents;

public final class NavComposableDestination implements F2.g_2 {
    public final t1.A_2 navArgs;
    public final O.g0_2 onBack;

    public NavComposableDestination(t1.A_2 navArgs, O.g0_2 onBack) {
        this.navArgs = navArgs;
        this.onBack = onBack;
    }

    @Override
    public final Object e(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        n.g_2 scope = (n.g_2) scopeArg;
        t1.h_2 entry = (t1.h_2) entryArg;
        O.p_2 composer = (O.p_2) composerArg;
        ((Number) changedArg).intValue();
        G2.k_2.f(scope, "$this$composable");
        G2.k_2.f(entry, "it");
        composer.Q(2128167773);
        t1.A_2 navController = this.navArgs;
        boolean changed = composer.h(navController);
        Object remembered = composer.G();
        O.W_2 empty = O.l_2.a;
        // The navigate callback D.d_2 is rebuilt when composer.h(navController) returns true or
        // the slot holds O.l_2.a, so it follows a replaced controller.
        if (changed || remembered == empty) {
            remembered = new D.d_2(navController);
            composer.a0(remembered);
        }
        G2.i_2 reference = (G2.i_2) remembered;
        composer.p(false);
        F2.c_2 navigate = (F2.c_2) reference;
        composer.Q(2128168328);
        Object rememberedCallback = composer.G();
        // This callback is checked only against the empty slot, so it is built once and not
        // rebuilt when onBack changes.
        if (rememberedCallback == empty) {
            rememberedCallback = new W1.c_2(5, onBack);
            composer.a0(rememberedCallback);
        }
        F2.c_2 callback = (F2.c_2) rememberedCallback;
        composer.p(false);
        ClinicComponents.clinicScreen(navigate, callback, composer, 48);
        return kotlin.Unit.INSTANCE;
    }
}
