/*
 * Composable lambda with two bodies chosen by kind, whose untyped context and onClick fields are
 * cast per branch. In kind 0, as NavHostContent builds it, context is the current route string
 * (possibly null), onClick the nav controller and state the tab state; it passes the card color of
 * the CardColors read through ChatTheme.LocalChatColors to K.z0_2.a with VisitScreenContent kind 2
 * as content. The other kind draws a button whose click action is a cached FileProviderAction.
 */
package app.payment.ui;

import K.T0_2;

import android.content.Context;

import app.chat.ui.CardColors;
import app.chat.ui.ChatTheme;
import app.chat.ui.PrimaryButtonContent;

public final class ContextualContent implements F2.e_2 {
    public final int kind;
    public final Object context;
    public final Object onClick;
    public final O.c0_2 state;

    public ContextualContent(Object context, Object onClick, O.c0_2 state, int kind) {
        this.kind = kind;
        this.context = context;
        this.onClick = onClick;
        this.state = state;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    O.p_2 composer = (O.p_2) composerArg;
                    // When the low two bits of the argument equal 2 (for example 6 & 3 == 2) and
                    // composer.x() returns true, drawing is skipped through composer.L().
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        K.z0_2.a(null, ((CardColors) composer.k(ChatTheme.LocalChatColors)).card, 0L, 0.0F, null,
                                W.f_2.b(36923420, new VisitScreenContent((String) this.context, (t1.A_2) this.onClick,
                                        (O.g0_2) state, 2), composer),
                                composer, 196608);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    O.p_2 composer = (O.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        composer.Q(-875630050);
                        Context context = (Context) this.context;
                        boolean contextChanged = composer.h(context);
                        kotlin.Pair update = (kotlin.Pair) this.onClick;
                        // Bitwise | rather than || makes composer.f(update) run even when the
                        // context check already returned true; the action is rebuilt when either
                        // returns true or the slot holds O.l_2.a.
                        boolean invalid = contextChanged | composer.f(update);
                        Object remembered = composer.G();
                        if (invalid || remembered == O.l_2.a) {
                            remembered = new FileProviderAction(context, update, state, 3);
                            composer.a0(remembered);
                        }
                        F2.a_2 action = (F2.a_2) remembered;
                        composer.p(false);
                        T0_2.h(action, null, false, null, null, null, null, null, null, PrimaryButtonContent.content,
                                composer, 805306368, 510);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
