package actions;

import app.chat.ui.SnackbarState;

/** "Send code" on the login card: requests the OTP (kind 3 of QuoteAction). */
public final class CallbackAction extends QuoteAction {
    public CallbackAction(SnackbarState runner, Object phone, Object testCode, Object codeSent, int kind) {
        super(runner, phone, testCode, codeSent, kind);
    }
}
