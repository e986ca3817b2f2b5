/*
 * State holder for a suspended PulseWorker.doWork call: l stores the resumed value, sets the sign
 * bit of state, and calls doWork again with itself as the continuation.
 */
package app.live;

import com.valvora.core.PulseWorker;

public final class PulseWorkerContinuation extends y2.c_2 {
    public Object result;
    public int state;
    public final PulseWorker worker;

    public PulseWorkerContinuation(PulseWorker pulseWorker, y2.c_2 completion) {
        super(completion);
        this.worker = pulseWorker;
    }

    @Override
    public final Object l(Object value) {
        this.result = value;
        this.state |= Integer.MIN_VALUE;
        return this.worker.doWork(this);
    }
}
