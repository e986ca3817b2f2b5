// Stand-in for androidx.work.ExistingPeriodicWorkPolicy: what enqueueing under a taken unique name does.
package androidx.work;

public enum ExistingPeriodicWorkPolicy {
    /** keep the work already enqueued */
    KEEP
}
