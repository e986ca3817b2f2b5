/*
 * Coroutine body that POSTs a JSON body, built from key/value pairs, to a path resolved against
 * the API base URL. j makes a fresh copy bound to a new continuation, and g builds that copy and
 * runs l on it with Unit. l makes the blocking HTTP call with ApiClient's shared client and closes
 * the response.
 */
package app.live;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;

import kotlinx.coroutines.CoroutineScope;

import java.util.Arrays;

import kotlin.Unit;

public final class PostEventsWorker extends y2.i_2 implements F2.e_2 {
    public final ApiClient apiClient;
    public final String path;
    public final kotlin.Pair[] events;

    public PostEventsWorker(ApiClient apiClient, String path, kotlin.Pair[] events, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.apiClient = apiClient;
        this.path = path;
        this.events = events;
    }

    @Override
    public final Object g(Object scope, Object completion) {
        // The body never suspends, because l finishes the whole request on the calling thread, so
        // Unit can be returned directly.
        PostEventsWorker worker = (PostEventsWorker) j((CoroutineScope) scope, (kotlin.coroutines.Continuation) completion);
        Unit unit = Unit.INSTANCE;
        worker.l(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation j(Object value, kotlin.coroutines.Continuation completion) {
        return new PostEventsWorker(this.apiClient, this.path, this.events, completion);
    }

    @Override
    public final Object l(Object result) {
        s2.a_2.e(result);
        this.apiClient.getClass();
        OkHttpClient client = ApiClient.client.getValue();
        Request.Builder builder = new Request.Builder();
        builder.url(ApiClient.buildUrl(this.path));
        kotlin.Pair[] params = this.events;
        // Arrays.copyOf gives buildJson its own array, so the varargs call cannot change events.
        builder.method("POST", RequestBody.create(ApiClient.buildJson(Arrays.copyOf(params, params.length)).toString(), ApiClient.jsonMediaType));
        Request request = builder.build();
        // The call runs synchronously; an IOException from execute leaves l uncaught and nothing
        // here retries it.
        client.getClass();
        // Execute synchronously and discard the response body
        new okhttp3.internal.connection.RealCall(client, request, false).execute().close();
        return Unit.INSTANCE;
    }
}
