package app.payment.ui;

import android.content.Context;

/**
 * Continuation for owner.pollAndNotifyMessages; each resume stores the result and re-enters that
 * method.
 */
public final class SuspendContinuation extends y2.c_2 {
    public Context context;
    public Object result;
    public int label;
    public final HomeNavigation owner;

    public SuspendContinuation(HomeNavigation owner, y2.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object l(Object result) {
        this.result = result;
        // sign bit marks this continuation as resumed for the suspend state machine
        label |= 0x80000000;
        return owner.pollAndNotifyMessages(null, this);
    }
}
