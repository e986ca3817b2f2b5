// Stand-in for androidx.work.ListenableWorker: a unit of background work; here it runs when the host asks
// (WorkManager.runEnqueued), on the caller's thread, and reports its Result.
package androidx.work;

import android.content.Context;

public abstract class ListenableWorker {
    private final Context appContext;

    public ListenableWorker(Context appContext, WorkerParameters params) {
        this.appContext = appContext;
    }

    public final Context getApplicationContext() {
        return appContext;
    }

    /** Runs the work to its end (the real one returns a future). */
    public abstract Result startWork();

    /** How a run ended. */
    public abstract static class Result {
        Result() {
        }

        public static Result success() {
            return new Outcome("success");
        }

        private static final class Outcome extends Result {
            private final String name;

            Outcome(String name) {
                this.name = name;
            }

            @Override
            public String toString() {
                return name;
            }
        }
    }
}
