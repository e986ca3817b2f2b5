// Stand-in for androidx.work.PeriodicWorkRequest: a worker class to run again and again (when the host asks).
package androidx.work;

import java.util.concurrent.TimeUnit;

public final class PeriodicWorkRequest {
    final Class<? extends ListenableWorker> workerClass;

    PeriodicWorkRequest(Class<? extends ListenableWorker> workerClass) {
        this.workerClass = workerClass;
    }

    /** Builder(workerClass, repeatInterval, unit): the interval is not kept (the host runs the work). */
    public static final class Builder {
        private final Class<? extends ListenableWorker> workerClass;

        public Builder(Class<? extends ListenableWorker> workerClass, long repeatInterval, TimeUnit unit) {
            this.workerClass = workerClass;
        }

        public PeriodicWorkRequest build() {
            return new PeriodicWorkRequest(workerClass);
        }
    }
}
