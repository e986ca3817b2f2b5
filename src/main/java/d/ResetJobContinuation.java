/*
 * Runs a coroutine body that sets a JobController's inherited a flag to a fixed value and then
 * notifies the callback held in the controller's c field. g builds a fresh copy through j, runs
 * its body at once with Unit and returns Unit; the body has no suspension points, so it completes
 * in that call.
 */
package d;

import F.P_2;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

public final class ResetJobContinuation extends y2.i_2 implements F2.e_2 {
    public final JobController owner;
    /**
     * The value written to owner.a each time the body runs.
     */
    public final boolean enabled;

    public ResetJobContinuation(JobController owner, boolean enabled, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.owner = owner;
        this.enabled = enabled;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        ResetJobContinuation resetJobContinuation = (ResetJobContinuation) j((CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        resetJobContinuation.l(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation j(Object scope, kotlin.coroutines.Continuation completion) {
        // Copies owner and enabled, so every copy applies the same value to the same controller.
        return new ResetJobContinuation(owner, enabled, completion);
    }

    @Override
    public final Object l(Object value) {
        JobController it = owner;
        s2.a_2.e(value);
        boolean shouldBeEnabled = this.enabled;
        // Disabling an enabled callback cancels its running instance
        if (!shouldBeEnabled && it.a) {
            P_2 running = it.job;
            if (running != null) {
                running.c();
            }
        }
        it.a = shouldBeEnabled;
        G2.i_2 onEnabledChange = it.c;
        if (onEnabledChange != null) {
            ((F2.a_2) onEnabledChange).a();
        }
        return Unit.INSTANCE;
    }
}
