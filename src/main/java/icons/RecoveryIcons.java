package icons;

import app.chat.ui.ImageFetcher;
import app.chat.ui.UiComponents;
import app.payment.ui.ContentInvoker;
import app.payment.ui.PatientDataTask;
import app.payment.ui.RecoveryContent;

/**
 * The recovery tab, and the cache of the Rounded.AutoAwesome vector that marks each tip of the
 * recovery-now card (built by RecoveryScreen on first use).
 */
public abstract class RecoveryIcons {
    public static n0.f_2 autoAwesome;

    /**
     * The recovery tab: GET /patient/recovery through a loader, shown in a screen with a top bar
     * as RecoveryContent's list (daily report, plan, history) with pull to refresh.
     */
    public static final void iconPreview(int changed, O.p_2 composer) {
        composer.S(-1526400951);
        if (changed == 0 && composer.x()) {
            composer.L();
        } else {
            ImageFetcher loader = UiComponents.rememberLoader(new Object[0],
                    continuation -> new PatientDataTask(3, null).run((kotlin.coroutines.Continuation) continuation), composer);
            UiComponents.showAlertDialog("\u0646\u0642\u0627\u0647\u062a", null, null, null, null, false,
                    W.f_2.b(-1271902216, new RecoveryContent(loader, 2), composer), composer, 6);
        }
        O.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ContentInvoker(changed, 2);
        }
    }
}
