// Stand-in for androidx.work.WorkManager: keeps the enqueued periodic work; nothing runs by itself. The host runs
// it when it likes (runEnqueued / runAll), e.g. for the start command's "run the background poll".
package androidx.work;

import android.content.Context;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class WorkManager {
    private static WorkManager instance;

    private final Context appContext;
    private final Map<String, PeriodicWorkRequest> unique = new LinkedHashMap<>();

    private WorkManager(Context appContext) {
        this.appContext = appContext;
    }

    public static synchronized WorkManager getInstance(Context context) {
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        if (instance == null || instance.appContext != app) {
            instance = new WorkManager(app);
        }
        return instance;
    }

    /** Enqueues the request under a unique name; KEEP leaves work already there alone. */
    public synchronized void enqueueUniquePeriodicWork(String uniqueWorkName, ExistingPeriodicWorkPolicy policy,
            PeriodicWorkRequest request) {
        if (policy == ExistingPeriodicWorkPolicy.KEEP && unique.containsKey(uniqueWorkName)) {
            return;
        }
        unique.put(uniqueWorkName, request);
    }

    /**
     * Host hook: runs every enqueued worker once, now, on this thread (a new worker instance each time, as
     * WorkManager makes them), and returns "name: result" lines.
     */
    public List<String> runEnqueued() {
        List<Map.Entry<String, PeriodicWorkRequest>> work;
        synchronized (this) {
            work = new ArrayList<>(unique.entrySet());
        }
        List<String> results = new ArrayList<>();
        for (Map.Entry<String, PeriodicWorkRequest> e : work) {
            PeriodicWorkRequest request = e.getValue();
            ListenableWorker worker;
            try {
                worker = request.workerClass.getConstructor(Context.class, WorkerParameters.class)
                        .newInstance(appContext, new WorkerParameters());
            } catch (ReflectiveOperationException ex) {
                throw new IllegalStateException("cannot create " + request.workerClass.getName(), ex);
            }
            results.add(e.getKey() + ": " + worker.startWork());
        }
        return results;
    }

    /** Host hook: runs the enqueued work of the app (see runEnqueued). */
    public static List<String> runAll(Context context) {
        return getInstance(context).runEnqueued();
    }
}
