package app.payment.ui;

import app.chat.ui.SnackbarState;

/** "Log in" on the login card: verifies the OTP (kind 0 of actions.QuoteAction). */
public final class SubmitAction extends actions.QuoteAction {
    public SubmitAction(SnackbarState runner, O.c0_2 phone, O.c0_2 code, int kind) {
        super(runner, phone, code, null, kind);
    }
}
