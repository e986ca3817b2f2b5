package app.payment.ui;

/**
 * Continuation for a suspending call. result holds the value it was resumed with.
 */
public final class PhotoLoadContinuation extends y2.c_2 {
    public F2.a_2 callback;
    public androidx.compose.runtime.snapshots.SnapshotStateList repository;
    public Object result;
    public int flags;

    @Override
    public final Object l(Object result) {
        this.result = result;
        // Sign bit marks a resumption of the suspended call
        this.flags |= 0x80000000;
        // Resumption re-enters syncMessages (I1.x_2.f) with null arguments and this continuation.
        return app.sync.SyncMessagesKt.syncMessages(null, null, this);
    }

    public PhotoLoadContinuation(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }
}
