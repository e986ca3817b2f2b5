/*
 * Handles a text submission: both arguments are passed with their names to G2.k_2.f, and then
 * scope and a lambda are passed to R2.y_2.t. The lambda builds a SendMessageTask from the text,
 * repository, done callback and service, and runs it with the continuation it receives. g itself
 * returns Unit right after that call.
 */
package app.payment.ui;

import K.M1_2;

public final class TextSubmitHandler implements F2.e_2 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final androidx.compose.runtime.snapshots.SnapshotStateList repository;
    public final M1_2 service;

    public TextSubmitHandler(kotlinx.coroutines.CoroutineScope scope, androidx.compose.runtime.snapshots.SnapshotStateList repository, M1_2 service) {
        this.scope = scope;
        this.repository = repository;
        this.service = service;
    }

    @Override
    public final Object g(Object textArg, Object doneArg) {
        String bottomSheetExpanded4 = (String) textArg;
        F2.c_2 runningAd = (F2.c_2) doneArg;
        G2.k_2.f(bottomSheetExpanded4, "text");
        G2.k_2.f(runningAd, "done");
        R2.y_2.t(this.scope, null, null, (F2.e_2) (s, c) -> new SendMessageTask(bottomSheetExpanded4, this.repository, (kotlin.jvm.functions.Function1) runningAd, this.service).run((kotlin.coroutines.Continuation) c), 3);
        return kotlin.Unit.INSTANCE;
    }
}
