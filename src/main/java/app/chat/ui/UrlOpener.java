/*
 * One-argument callback that, when given true, reads a URL string from urlState. It passes the
 * parsed Uri, with the scope, loading state, context and result callback, to Q1.f_2.g.
 */
package app.chat.ui;

import O.c0_2;

import android.content.Context;
import android.net.Uri;

public final class UrlOpener implements F2.c_2 {
    public final c0_2 urlState;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final c0_2 loadingState;
    public final Context context;
    public final F2.c_2 onResult;

    public UrlOpener(c0_2 urlState, kotlinx.coroutines.CoroutineScope scope, c0_2 loadingState, Context context, F2.c_2 onResult) {
        this.urlState = urlState;
        this.scope = scope;
        this.loadingState = loadingState;
        this.context = context;
        this.onResult = onResult;
    }

    @Override
    public final Object h(Object obj) {
        // The argument is cast to Boolean, so any other type throws ClassCastException; false
        // returns Unit with no effect.
        if (((Boolean) obj).booleanValue()) {
            String url = (String) this.urlState.getValue();
            // A null URL does nothing. Uri.parse does not validate, so a malformed string still
            // reaches Q1.f_2.g.
            if (url != null) {
                Uri uri = Uri.parse(url);
                kotlinx.coroutines.CoroutineScope currentScope = this.scope;
                c0_2 state = this.loadingState;
                Context currentContext = this.context;
                F2.c_2 callback = this.onResult;
                Q1.f_2.g(currentScope, state, currentContext, callback, uri);
            }
            return kotlin.Unit.INSTANCE;
        }
        return kotlin.Unit.INSTANCE;
    }
}
