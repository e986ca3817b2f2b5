/*
 * Builds the billing tab. A loader fetches the billing data, and the screen's content receives
 * that loader, the theme's card colours and a remembered pending state. While pending holds a
 * quote, a confirmation dialog is composed after the screen. The dialog's confirm and dismiss
 * parts get the pending state itself, and its title and text parts get the quote read from it.
 */
package screens;

import app.chat.ui.CardColors;
import app.chat.ui.ChatTheme;
import app.chat.ui.ImageFetcher;
import app.chat.ui.SnackbarState;
import app.chat.ui.UiComponents;
import app.payment.ui.ActionBarContent;
import app.payment.ui.ContentInvoker;
import app.payment.ui.PatientDataTask;
import app.payment.ui.QuoteSummaryContent;
import app.payment.ui.ResetStateAction;
import app.payment.ui.ScreenContent2;
import app.payment.ui.VisitScreenContent;

import com.valvora.flavor.Quote;

/**
 * The billing tab.
 */
public abstract class ScreenHost {

    /**
     * The billing tab: GET /patient/billing through a loader, shown in a screen with a top bar
     * (summary, quotes, instalments, payments), and the dialog that confirms accepting the quote a
     * card's accept button put into the pending state.
     */
    public static final void show(int changed, O.p_2 composer) {
        composer.S(1945707356);
        // When changed is 0 and composer.x() returns true, composer.L() is called and no loader,
        // state or dialog is built on this pass.
        if (changed == 0 && composer.x()) {
            composer.L();
        } else {
            ImageFetcher loader = UiComponents.rememberLoader(new Object[0],
                    continuation -> new PatientDataTask(0, null).run((kotlin.coroutines.Continuation) continuation), composer);
            // progress is not used by the screen content; it reaches only the dialog's
            // ActionBarContent, together with the same loader.
            SnackbarState progress = UiComponents.rememberStore(composer);
            CardColors colors = (CardColors) composer.k(ChatTheme.LocalChatColors);
            composer.Q(-1650311802);
            Object remembered = composer.G();
            O.W_2 empty = O.l_2.a;
            // The quote waiting for confirmation, or null while no dialog is open.
            if (remembered == empty) {
                remembered = O.d_2.L(null, O.W_2.i);
                composer.a0(remembered);
            }
            O.c0_2 pending = (O.c0_2) remembered;
            composer.p(false);
            UiComponents.showAlertDialog("\u0645\u0627\u0644\u06cc", null, null, null, null, false,
                    W.f_2.b(1094813290, new VisitScreenContent(loader, colors, pending, 1), composer), composer, 6);
            // The quote is read once here and passed by value to QuoteSummaryContent.
            // ActionBarContent and ScreenContent2 hold the pending state rather than this value.
            Quote quote = (Quote) pending.getValue();
            composer.Q(-1650298519);
            if (quote != null) {
                composer.Q(-1650296722);
                Object rememberedDismiss = composer.G();
                // The dismiss action is stored only while the slot is empty, so later passes give
                // the dialog the same action for the same pending state.
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new ResetStateAction(pending, 0);
                    composer.a0(rememberedDismiss);
                }
                F2.a_2 onDismiss = (F2.a_2) rememberedDismiss;
                composer.p(false);
                // QuoteSummaryContent is built twice for the one quote, with kind 0 and kind 1,
                // for two different slots of the dialog.
                K.v_2.a(onDismiss, W.f_2.b(1401683725, new ActionBarContent(progress, loader, quote, pending, 0), composer), null,
                        W.f_2.b(-1528862189, new ScreenContent2(pending, 0), composer), null,
                        W.f_2.b(1271417683, new QuoteSummaryContent(quote, 0), composer),
                        W.f_2.b(-818137582, new QuoteSummaryContent(quote, 1), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 0,
                        0, 16276);
            }
            composer.p(false);
        }
        O.r0_2 scope = composer.r();
        // ContentInvoker gets the same changed value with kind 0; the photos and recovery tabs use
        // kinds 1 and 2 of this class.
        if (scope != null) {
            scope.d = new ContentInvoker(changed, 0);
        }
    }
}
