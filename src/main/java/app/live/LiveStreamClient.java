/*
 * Listens to the server-sent event stream at /api/live/portal and feeds each event, parsed as a
 * JSON object, into a coroutine producer channel. The constructor builds an EventSource factory
 * from ApiClient's stream client and sets active to true. connect opens the stream only while
 * active holds. When the stream closes or fails, scheduleReconnect passes a new
 * ScheduleReconnectTask and the scope to R2.y_2.t, again only while active holds.
 */
package app.live;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.channels.ProducerScope;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.sse.EventSource;
import okhttp3.sse.EventSourceListener;
import okhttp3.sse.EventSources;

import kotlinx.serialization.json.JsonElementKt;

public final class LiveStreamClient extends EventSourceListener {

    public EventSource eventSource;

    public final CoroutineScope scope;

    public final ProducerScope out;

    public final EventSource.Factory sourceFactory;

    /**
     * Volatile so a change made on one thread is seen by the stream callbacks and reconnect checks
     * running on others.
     */
    public volatile boolean active;

    public LiveStreamClient(CoroutineScope scope, ProducerScope out) {
        G2.k_2.f(scope, "scope");
        G2.k_2.f(out, "out");
        this.scope = scope;
        this.out = out;
        OkHttpClient client = ApiClient.streamClient.getValue();
        G2.k_2.f(client, "client");
        this.sourceFactory = EventSources.createFactory(client);
        this.active = true;
    }

    public final void connect() {
        if (!this.active) {
            return;
        }
        EventSource.Factory factory = this.sourceFactory;
        Request.Builder builder = new Request.Builder();
        ApiClient apiClient = ApiClient.INSTANCE;
        builder.url(ApiClient.buildUrl("/api/live/portal"));
        builder.header("Accept", "text/event-stream");
        Request request = builder.build();
        // Each connect replaces the stored source; the previous one is not cancelled here.
        this.eventSource = factory.newEventSource(request, this);
    }

    /** Each SSE frame is one JSON object; it goes to the flow's channel. */
    @Override
    public void onEvent(EventSource source, String id, String type, String data) {
        // offer does not suspend, so when the channel cannot take the element at once the event is
        // lost. A frame that is not valid JSON, or not an object, throws from the parse or from
        // getJsonObject.
        this.out.offer(JsonElementKt.getJsonObject(ApiClient.INSTANCE.getJson().parseToJsonElement(data)));
    }

    @Override
    public void onClosed(EventSource source) {
        scheduleReconnect();
    }

    @Override
    public void onFailure(EventSource source, Throwable t, Response response) {
        scheduleReconnect();
    }

    /**
     * A clean close and a failure both come here, so the stream keeps reconnecting for as long as
     * active is true.
     */
    public final void scheduleReconnect() {
        if (!this.active) {
            return;
        }
        R2.y_2.t(this.scope, null, null, new ScheduleReconnectTask(this, null), 3);
    }
}
