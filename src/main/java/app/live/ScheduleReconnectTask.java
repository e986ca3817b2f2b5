/*
 * A two-step resumable block driven by label. On the first run it sets label to 1 and calls delay
 * for three seconds. If delay suspends, the block returns the suspended marker and is later
 * re-entered through l with label 1, which skips straight to connect.
 */
package app.live;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.DelayKt;

/**
 * Launched by LiveStreamClient.scheduleReconnect after the stream failed or closed: waits three
 * seconds, then connects again (connect itself does nothing once the client is no longer active).
 */
public final class ScheduleReconnectTask extends y2.i_2 implements F2.e_2 {
    public int label;
    public final LiveStreamClient client;

    public ScheduleReconnectTask(LiveStreamClient client, Continuation completion) {
        super(2, completion);
        this.client = client;
    }

    @Override
    public final Object g(Object scope, Object completion) {
        return ((ScheduleReconnectTask) j((CoroutineScope) scope, (Continuation) completion)).l(Unit.INSTANCE);
    }

    @Override
    public final Continuation j(Object value, Continuation completion) {
        return new ScheduleReconnectTask(this.client, completion);
    }

    @Override
    public final Object l(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // A cancelled wait resumes here with a failure that throwOnFailure rethrows, so connect is
        // skipped.
        ResultKt.throwOnFailure(result);
        // Setting label before calling delay makes the resumed run skip the wait; if delay
        // finishes without suspending, control falls through to connect in the same call.
        if (this.label == 0) {
            this.label = 1;
            if (DelayKt.delay(3000L, this) == suspended) {
                return suspended;
            }
        }
        this.client.connect();
        return Unit.INSTANCE;
    }
}
