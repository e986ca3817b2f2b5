/*
 * Navigation destination body that shows the chat screen with a callback wrapping onBack.
 */
package app.payment.ui;

public final class NavSimpleDestination implements F2.g_2 {
    public final O.g0_2 onBack;

    public NavSimpleDestination(O.g0_2 onBack) {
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
        composer.Q(2128173191);
        Object remembered = composer.G();
        // The I1.q_2 callback is built only when the slot holds O.l_2.a, so the onBack it first
        // captures is kept across recompositions; 6 is passed as fixed flags.
        if (remembered == O.l_2.a) {
            remembered = new I1.q_2(11, onBack);
            composer.a0(remembered);
        }
        F2.a_2 action = (F2.a_2) remembered;
        composer.p(false);
        components.ChatComponents.chatScreen(action, composer, 6);
        return kotlin.Unit.INSTANCE;
    }
}
