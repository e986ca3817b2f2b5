// Stand-in for androidx.work.WorkerParameters: what a worker is created with.
package androidx.work;

public final class WorkerParameters {
}
