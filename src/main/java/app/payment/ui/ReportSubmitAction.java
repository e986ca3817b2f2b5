/*
 * Submits the daily report through a snackbar runner. a() passes SnackbarState.show a fixed
 * Persian message, onDone, and a lambda that builds a CheckInSubmitTask from the five held states
 * and runs it with the continuation it receives.
 */
package app.payment.ui;

import app.chat.ui.SnackbarState;

public final class ReportSubmitAction implements F2.a_2 {

    public final SnackbarState runner;

    public final F2.a_2 onDone;

    public final O.f0_2 selectionState;

    public final O.g0_2 firstValueState;

    public final O.g0_2 secondValueState;

    public final O.c0_2 firstInputState;
    public final O.c0_2 secondInputState;

    public ReportSubmitAction(SnackbarState runner, F2.a_2 onDone, O.f0_2 selectionState, O.g0_2 firstValueState, O.g0_2 secondValueState, O.c0_2 firstInputState, O.c0_2 secondInputState) {
        this.runner = runner;
        this.onDone = onDone;
        this.selectionState = selectionState;
        this.firstValueState = firstValueState;
        this.secondValueState = secondValueState;
        this.firstInputState = firstInputState;
        this.secondInputState = secondInputState;
    }

    @Override // F2.a_2
    public final Object a() {
        // The lambda builds a new CheckInSubmitTask each time it is called and hands it the same
        // state references held here, not copies. The continuation arrives untyped and is cast
        // before run.
        SnackbarState.show(this.runner, "گزارش امروز ثبت شد", this.onDone, c -> new CheckInSubmitTask(this.selectionState, this.firstValueState, this.secondValueState, this.firstInputState, this.secondInputState).run((kotlin.coroutines.Continuation) c), 2);
        return kotlin.Unit.INSTANCE;
    }
}
