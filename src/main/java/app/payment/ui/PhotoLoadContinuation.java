package app.payment.ui;

/**
 * Continuation for a suspending call. result holds the value it was resumed with.
 */
public final class PhotoLoadContinuation extends y2.c_2 {
    public F2.a_2 callback;
    public Y.t_2 repository;
    public Object result;
    public int flags;

    @Override
    public final Object l(Object obj) {
        this.result = obj;
        // Sign bit marks a resumption of the suspended call
        this.flags |= 0x80000000;
        // Resumption re-enters I1.x_2.f with null arguments and this continuation.
        return I1.x_2.f(null, null, this);
    }

    public PhotoLoadContinuation(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }
}
