/*
 * A suspend lambda that checks whether cacheKey equals the route of any tab in
 * HomeNavigation.drawerItems and, on a match, hands cache and the key to
 * NavHostContent.navigateToRoute. After that check, onMissing is invoked for any non-null key,
 * matched or not. invoke and g both run through create, which builds a fresh instance with the
 * given continuation, and then call invokeSuspend once with Unit. The body has no suspension
 * point, so it finishes in one pass.
 */
package app.payment.ui;

import java.util.List;
import java.util.Objects;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class CachedKeyCoroutine extends SuspendLambda implements Function2<Object, Object, Object>, F2.e_2 {
    public final String cacheKey;
    public final Function0 onMissing;
    public final t1.A_2 cache;

    public CachedKeyCoroutine(String key, Function0 onMissing, t1.A_2 cache, Continuation completion) {
        super(2, completion);
        this.cacheKey = key;
        this.onMissing = onMissing;
        this.cache = cache;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((CachedKeyCoroutine) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object g(Object scope, Object completion) {
        return invoke(scope, completion);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Copies the three captured values into a new instance bound to the new completion, so
        // each run started by invoke works on its own instance.
        return new CachedKeyCoroutine(this.cacheKey, this.onMissing, this.cache, completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        // Rethrows a failed resumed result before any navigation or callback runs.
        ResultKt.throwOnFailure($result);
        String cached = this.cacheKey;
        if (cached != null) {
            List<BottomTab> drawerItems = HomeNavigation.drawerItems;
            boolean found = false;
            // An empty tab list skips the search and never navigates, but onMissing below still
            // runs for a non-null key.
            if (!drawerItems.isEmpty()) {
                for (BottomTab tab : drawerItems) {
                    // Objects.equals allows a tab with a null route, and the first match ends the
                    // loop.
                    if (Objects.equals(tab.route, cached)) {
                        found = true;
                        break;
                    }
                }
                if (found) {
                    NavHostContent.navigateToRoute(this.cache, cached);
                }
            }
        }
        if (cached != null) {
            this.onMissing.invoke();
        }
        return Unit.INSTANCE;
    }
}
