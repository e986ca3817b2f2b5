package toolbar;

import app.chat.ui.ToggleContent;
import app.chat.ui.ChatSingletons;
import app.payment.ui.ScreenContent;
import app.payment.ui.TextLambda;

/**
 * The small top app bar of a screen that has no Scaffold of its own.
 */
public abstract class ToolbarViews {

    /**
     * A TopAppBar with title and, when onBack is not null, a back IconButton.
     */
    public static final void topAppBar(String title, F2.a_2 onBack, O.p_2 composer, int changed) {
        G2.k_2.f(title, "title");
        composer.S(-1708932177);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onBack) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            W.a_2 titleContent = W.f_2.b(-1113003574, new TextLambda(title, 0), composer);
            // ScreenContent kind 2 draws the back button only for a non-null onBack.
            W.a_2 navigationIcon = W.f_2.b(1552371816, new ScreenContent(2, onBack), composer);
            long containerColor = ((K.P_2) composer.k(K.S_2.a)).n;
            long contentColor = ((K.P_2) composer.k(K.S_2.a)).q;
            K.m2_2 colors = new K.m2_2(containerColor, contentColor, contentColor, contentColor, contentColor);
            K.t_2.b(titleContent, null, navigationIcon, ChatSingletons.b, 0.0F, null, colors, composer, 390);
        }
        O.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ToggleContent(title, onBack, changed, 1);
        }
    }
}
