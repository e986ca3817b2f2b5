package R1;

import app.chat.ui.SnackbarState;

/** "Submit feedback" on the survey card (kind 2 of actions.QuoteAction). */
public final class o_2 extends actions.QuoteAction {
    public o_2(SnackbarState runner, F2.a_2 onSubmit, O.f0_2 score, O.c0_2 comment, int kind) {
        super(runner, onSubmit, score, comment, kind);
    }
}
