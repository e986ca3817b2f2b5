/*
 * Builds the update prompt around two state objects: update, which holds the pending pair, and
 * checked, which records whether the check has begun. Both are handed to the same
 * FileProviderAction used as the check, so the prompt and the start guard read the state that the
 * check works on. The dialog is built only while update holds a non-null pair.
 */
package common;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.chat.ui.SnackbarState;
import app.chat.ui.UiComponents;
import app.payment.ui.ContentInvoker;
import app.payment.ui.ContextualContent;
import app.payment.ui.FileProviderAction;
import app.payment.ui.ResetStateAction;
import app.payment.ui.ScreenContent;
import app.payment.ui.SectionLambda;

/**
 * The in-app update prompt.
 */
public abstract class CommonViews {

    /**
     * Starts the update check once (FileProviderAction kind 0 runs tasks.StateTask) and, while its
     * state holds (running version, (new version, link)), shows the update dialog: the text, a
     * download button that opens the link and a "later" button that closes it.
     */
    public static final void content(int changed, O.p_2 composer) {
        composer.S(-1374529711);
        if (changed == 0 && composer.x()) {
            composer.L();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            SnackbarState runner = UiComponents.rememberStore(composer);
            composer.Q(1829431010);
            Object remembered = composer.G();
            O.W_2 empty = O.l_2.a;
            if (remembered == empty) {
                remembered = O.d_2.L(null, O.W_2.i);
                composer.a0(remembered);
            }
            O.c0_2 update = (O.c0_2) remembered;
            remembered = composer.G();
            // Turns true once the check has started, so it runs once per composition of the host.
            if (remembered == empty) {
                remembered = O.d_2.L(Boolean.FALSE, O.W_2.i);
                composer.a0(remembered);
            }
            O.c0_2 checked = (O.c0_2) remembered;
            remembered = composer.G();
            if (remembered == empty) {
                // Created once and given the same update and checked objects that are read further
                // down.
                remembered = new FileProviderAction(runner, update, checked, 0);
                composer.a0(remembered);
            }
            F2.a_2 check = (F2.a_2) remembered;
            composer.p(false);
            composer.Q(1829440313);
            // Once checked is true this block is skipped, so the check is not launched a second
            // time.
            if (!((Boolean) checked.getValue()).booleanValue()) {
                O.d_2.e((F2.e_2) (scope, continuation) -> check.a(), composer, check);
            }
            composer.p(false);
            // A null pair means no dialog is built in this pass.
            kotlin.Pair pending = (kotlin.Pair) update.getValue();
            composer.Q(1829445868);
            if (pending != null) {
                composer.Q(1829447621);
                Object rememberedDismiss = composer.G();
                if (rememberedDismiss == empty) {
                    // ResetStateAction receives the same update object whose value decides whether
                    // the dialog is shown.
                    rememberedDismiss = new ResetStateAction(update, 6);
                    composer.a0(rememberedDismiss);
                }
                F2.a_2 onDismiss = (F2.a_2) rememberedDismiss;
                composer.p(false);
                // All three content pieces receive pending, and two of them also receive update,
                // so their handlers work on the same state as the dismiss action.
                K.v_2.a(onDismiss, W.f_2.b(-2062046958, new ContextualContent(context, pending, update, 1), composer), null,
                        W.f_2.b(-1542787825, new SectionLambda(pending, 3, update), composer), null, null,
                        W.f_2.b(-1969880207, new ScreenContent(3, pending), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 0, 0,
                        16308);
            }
            composer.p(false);
        }
        O.r0_2 scope = composer.r();
        if (scope != null) {
            // ContentInvoker is built with this call's changed value and kind 4.
            scope.d = new ContentInvoker(changed, 4);
        }
    }
}
