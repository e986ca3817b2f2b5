// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (obfuscated O.y_2).
package O;

import androidx.compose.runtime.RememberObserver;
import kotlinx.coroutines.CoroutineScope;

/** Remembered holder of rememberCoroutineScope's scope; forwards the remember events to it (it is the runtime's RememberedCoroutineScope). */
public final class y_2 implements RememberObserver {
    public final CoroutineScope d;

    public y_2(CoroutineScope scope) {
        this.d = scope;
    }

    @Override
    public void onRemembered() {
        if (d instanceof RememberObserver) {
            ((RememberObserver) d).onRemembered();
        }
    }

    @Override
    public void onForgotten() {
        if (d instanceof RememberObserver) {
            ((RememberObserver) d).onForgotten();
        }
    }

    @Override
    public void onAbandoned() {
        if (d instanceof RememberObserver) {
            ((RememberObserver) d).onAbandoned();
        }
    }
}
