/*
 * Keeps a scope, an M1_2 holder and a showing flag. show hands a new ShowSnackFunction to R2.y_2.t
 * with that scope, unless the flag is already true.
 */
package app.chat.ui;

import K.M1_2;

import O.W_2;
import O.j0_2;

public final class SnackbarState {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final M1_2 snack;
    public final j0_2 showing;

    public SnackbarState(kotlinx.coroutines.CoroutineScope scope, M1_2 snack) {
        W_2 policy = W_2.i;
        G2.k_2.f(snack, "snack");
        this.scope = scope;
        this.snack = snack;
        this.showing = O.d_2.L(Boolean.FALSE, policy);
    }

    public static void show(SnackbarState state, String message, F2.a_2 then, F2.c_2 onResult, int mask) {
        F2.a_2 action;
        // Mask value 1 discards message and mask value 4 swaps then for ServiceFactory(23). For
        // example, mask 5 gives a null text and the fallback action.
        String text = (mask & 1) != 0 ? null : message;
        if ((mask & 4) != 0) {
            app.factory.ServiceFactory fallback = new app.factory.ServiceFactory(23);
            action = fallback;
        } else {
            action = then;
        }
        G2.k_2.f(action, "then");
        // A call made while the flag is true is dropped, not queued.
        if (state.isShowing()) {
            return;
        }
        R2.y_2.t(state.scope, null, null, new ShowSnackFunction(state, onResult, text, action, null, null), 3);
    }

    public final boolean isShowing() {
        return ((Boolean) this.showing.getValue()).booleanValue();
    }
}
