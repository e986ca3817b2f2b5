/*
 * Holds at most one P_2 in job and replaces or drives it from four overridden hooks, passing
 * itself, block and coroutineContext into each new instance. b() and d() can build a new P_2, c()
 * forwards an event to the current one, and a() calls c() on it and clears its b flag.
 */
package d;

import F.P_2;

import c.v_2;

public final class JobController extends v_2 {
    /**
     * block and coroutineContext are read only when a new P_2 is built, so later changes affect
     * only the next instance.
     */
    public F2.e_2 block;
    public kotlinx.coroutines.CoroutineScope coroutineContext;
    public P_2 job;

    public JobController(boolean isEnabled) {
        super(isEnabled);
    }

    @Override
    public final void a() {
        P_2 it = this.job;
        if (it != null) {
            it.c();
        }
        P_2 current = this.job;
        if (current != null) {
            current.b = false;
        }
    }

    @Override
    public final void b() {
        P_2 it = this.job;
        // A finished instance is discarded before a new one is created
        if (it != null && !it.b) {
            it.c();
            this.job = null;
        }
        // Covers both the first call and an instance that was just dropped above; an existing P_2
        // whose b is true is kept and reused.
        if (this.job == null) {
            // Passes false as the second argument, where d() passes true; otherwise the two
            // construction calls are identical.
            this.job = new P_2(coroutineContext, false, block, this);
        }
        P_2 current = this.job;
        if (current != null) {
            ((T2.g_2) current.c)
                    .j(null);
        }
        P_2 latest = this.job;
        if (latest != null) {
            latest.b = false;
        }
    }

    @Override
    public final void c(c.b_2 backEvent) {
        super.c(backEvent);
        P_2 it = this.job;
        if (it != null) {
            ((T2.g_2) it.c)
                    .k(backEvent);
        }
    }

    @Override
    public final void d(c.b_2 backEvent) {
        super.d(backEvent);
        P_2 it = this.job;
        if (it != null) {
            it.c();
        }
        // a is the inherited flag that ResetJobContinuation sets; when it is false, no replacement
        // is built and job keeps the instance whose c() was just called.
        if (this.a) {
            JobController.this.job = new P_2(coroutineContext, true, block, JobController.this);
        }
    }
}
