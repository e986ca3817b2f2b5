package app.chat.ui;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The job SnackbarState.show launches: marks the state as showing, runs the suspending task, shows
 * text (when given) in the snackbar until it is dismissed or times out, then clears the flag and
 * runs then. A failed task shows its message in the snackbar instead and skips then.
 */
public final class ShowSnackFunction extends y2.i_2 implements F2.e_2 {
    public final SnackbarState state;
    public final F2.c_2 task;
    public final String text;
    public final F2.a_2 then;
    public int label;

    /** extra is null at the one call site and unused. */
    public ShowSnackFunction(SnackbarState state, F2.c_2 task, String text, F2.a_2 then, Object extra, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.state = state;
        this.task = task;
        this.text = text;
        this.then = then;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        ShowSnackFunction job = (ShowSnackFunction) j((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        job.l(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation j(Object scope, kotlin.coroutines.Continuation continuation) {
        return new ShowSnackFunction(this.state, this.task, this.text, this.then, null, continuation);
    }

    @Override
    public final Object l(Object resumed) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                {
                    s2.a_2.e(resumed);
                    this.state.showing.setValue(Boolean.TRUE);
                    this.label = 1;
                    Object outcome;
                    try {
                        outcome = this.task.h(this);
                    } catch (Throwable error) {
                        return failed(error, suspended);
                    }
                    if (outcome == suspended) {
                        return suspended;
                    }
                    return succeeded(suspended);
                }
            case 1:
                {
                    // The task resumed this job: its failure arrives here as the result.
                    try {
                        s2.a_2.e(resumed);
                    } catch (Throwable error) {
                        return failed(error, suspended);
                    }
                    return succeeded(suspended);
                }
            case 2:
                // The success message was dismissed or timed out.
                return finished(resumed, true);
            default:
                // The failure message was dismissed or timed out.
                return finished(resumed, false);
        }
    }

    private Object succeeded(Object suspended) {
        if (this.text == null) {
            return finished(kotlin.Unit.INSTANCE, true);
        }
        return snack(this.text, 2, suspended);
    }

    private Object failed(Throwable error, Object suspended) {
        // A cancelled job (the screen left) ends quietly.
        if (error instanceof java.util.concurrent.CancellationException) {
            this.state.showing.setValue(Boolean.FALSE);
            throw (java.util.concurrent.CancellationException) error;
        }
        return snack(ImageFetchJob.messageOf(error), 3, suspended);
    }

    /** Shows message in the snackbar; label 2 ends the job as a success once it is gone, 3 as a failure. */
    private Object snack(String message, int label, Object suspended) {
        this.label = label;
        Object shown;
        try {
            shown = this.state.snack.showSnackbar(message, null, false, androidx.compose.material3.SnackbarDuration.Short, this);
        } catch (Throwable error) {
            this.state.showing.setValue(Boolean.FALSE);
            throw error;
        }
        return shown == suspended ? suspended : finished(shown, label == 2);
    }

    /**
     * Ends the job: the flag drops (also when the job was cancelled while the message showed), and
     * after a success then runs.
     */
    private Object finished(Object result, boolean success) {
        this.state.showing.setValue(Boolean.FALSE);
        s2.a_2.e(result);
        if (success) {
            this.then.a();
        }
        return kotlin.Unit.INSTANCE;
    }
}
