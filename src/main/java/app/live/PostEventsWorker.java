package app.live;

import H0.p_2;

import kotlinx.coroutines.CoroutineScope;

import i3.u_2;

import java.util.Arrays;

import kotlin.Unit;

/**
 * Posts events as one JSON body to path and waits for the HTTP reply before finishing.
 */
public final class PostEventsWorker extends y2.i_2 implements F2.e_2 {
    public final ApiClient apiClient;
    public final String path;
    public final s2.i_2[] events;

    public PostEventsWorker(ApiClient apiClient, String path, s2.i_2[] events, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.apiClient = apiClient;
        this.path = path;
        this.events = events;
    }

    @Override
    public final Object g(Object scope, Object completion) {
        PostEventsWorker worker = (PostEventsWorker) j((CoroutineScope) scope, (kotlin.coroutines.Continuation) completion);
        Unit unit = Unit.INSTANCE;
        // Runs the body on the fresh copy made by j, not on this instance.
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
        u_2 client = (u_2) ApiClient.client.getValue();
        p_2 builder = new p_2();
        builder.o(ApiClient.buildUrl(this.path));
        s2.i_2[] params = this.events;
        // Arrays.copyOf hands buildJson its own array, so the worker's events array is not the one
        // passed on.
        builder.n("POST", a.a_2.s(ApiClient.buildJson(Arrays.copyOf(params, params.length)).toString(), ApiClient.jsonMediaType));
        i3.w_2 request = builder.g();
        client.getClass();
        // Execute synchronously and discard the response body
        new m3.h_2(client, request).f().close();
        // Returns unit whatever the response status; only an exception thrown by the call reaches
        // the caller.
        return Unit.INSTANCE;
    }
}
