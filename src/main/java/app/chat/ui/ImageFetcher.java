/*
 * Holds a coroutine scope, a fetch callback and four state holders named result, error, loading
 * and done. fetchImage hands an ImageFetchJob to R2.y_2.t with that scope.
 */
package app.chat.ui;

import O.W_2;
import O.j0_2;

public final class ImageFetcher {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final F2.c_2 fetch;
    public final j0_2 result;
    public final j0_2 error;
    public final j0_2 loading;
    public final j0_2 done;

    public ImageFetcher(kotlinx.coroutines.CoroutineScope scope, F2.c_2 fetch) {
        W_2 policy = W_2.i;
        G2.k_2.f(fetch, "fetch");
        this.scope = scope;
        this.fetch = fetch;
        // result and error start null and loading and done start false, all four made by O.d_2.L
        // with policy W_2.i.
        this.result = O.d_2.L(null, policy);
        this.error = O.d_2.L(null, policy);
        Boolean bool = Boolean.FALSE;
        this.loading = O.d_2.L(bool, policy);
        this.done = O.d_2.L(bool, policy);
    }

    public static void fetchImage(ImageFetcher fetcher) {
        ImageFetchJob job = new ImageFetchJob(false, fetcher, null);
        R2.y_2.t(fetcher.scope, null, null, job, 3);
    }
}
