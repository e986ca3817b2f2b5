// Stand-in for androidx.activity.compose.OnBackInstance (obfuscated F.P_2), PredictiveBackHandler's running back gesture:
// the handler collects the progress events sent into channel c until it is closed.
package F;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowKt;

public final class P_2 {
    /** isPredictiveBack */
    public boolean b;
    /** channel of back events (j = close, k = trySend) */
    public final T2.g_2 c = new T2.g_2();
    private final Job job;

    /** OnBackInstance(scope, isPredictiveBack, onBack: suspend (Flow<BackEventCompat>) -> Unit, callback) */
    public P_2(CoroutineScope scope, boolean isPredictiveBack, F2.e_2 onBack, Object callback) {
        this.b = isPredictiveBack;
        this.job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (s, continuation) -> onBack.invoke(FlowKt.consumeAsFlow(c), continuation));
    }

    /** cancel */
    public void c() {
        c.cancel(new CancellationException("onBack cancelled"));
        job.cancel(null);
    }
}
