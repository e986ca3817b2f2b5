package actions;

import app.chat.ui.ImageFetcher;
import app.chat.ui.SnackbarState;
import app.payment.ui.PatientDataTask;
import app.survey.RemoteRequestJob;
import app.upload.SubmitCoroutine;

import com.valvora.flavor.Quote;

import kotlin.coroutines.Continuation;

/**
 * Busy-runner clicks merged into one class: each hands its request to SnackbarState.show, which
 * ignores the click while another request runs, shows the message and runs the follow-up on
 * success. Kind 0 verifies the OTP, 1 accepts a quote, 2 sends the feedback survey, 3 requests the
 * OTP.
 */
public final class QuoteAction implements F2.a_2 {
    public final int kind;
    public final SnackbarState runner;
    public final Object first;
    public final Object second;
    public final Object third;

    public QuoteAction(SnackbarState runner, Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.runner = runner;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                // first: phone, second: code. A stored token switches the app to the main screens.
                SnackbarState.show(runner, null, null,
                        c -> new RemoteRequestJob(first, second, 2).invoke((Continuation) c), 7);
                break;
            case 1: {
                // first: the pending quote (the dialog), second: the billing loader, third: the quote.
                O.c0_2 pending = (O.c0_2) first;
                ImageFetcher loader = (ImageFetcher) second;
                F2.a_2 then = () -> {
                    pending.setValue(null);
                    ImageFetcher.fetchImage(loader);
                    return kotlin.Unit.INSTANCE;
                };
                SnackbarState.show(runner, "\u067e\u06cc\u0634\u200c\u0641\u0627\u06a9\u062a\u0648\u0631 \u062a\u0623\u06cc\u06cc\u062f \u0634\u062f", then,
                        c -> new PatientDataTask(4, (Quote) third).run((Continuation) c), 2);
                break;
            }
            case 2:
                // first: onSubmit, second: the score, third: the comment.
                SnackbarState.show(runner, "\u0646\u0638\u0631 \u0634\u0645\u0627 \u062b\u0628\u062a \u0634\u062f\u060c \u0645\u0645\u0646\u0648\u0646 \ud83e\udd0d", (F2.a_2) first,
                        c -> new RemoteRequestJob(second, third, 1).invoke((Continuation) c), 2);
                break;
            default:
                // first: phone, second: the test code, third: codeSent.
                SnackbarState.show(runner, null, null,
                        c -> new SubmitCoroutine(1, first, second, third).run((Continuation) c), 7);
        }
        return kotlin.Unit.INSTANCE;
    }
}
