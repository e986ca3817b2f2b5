package app.live;

import F.q_2;

import H0.p_2;

import I1.s;

import M1.m_2;

import kotlinx.coroutines.CoroutineScope;

import T2.y_2;

import i3.t_2;
import i3.u_2;

public final class LiveStreamClient {

    public Q1.e_2 eventSource;

    public final CoroutineScope scope;

    public final y_2 out;

    public final s sourceFactory;

    /**
     * volatile so a change made on another thread is seen by the checks in connect and
     * scheduleReconnect.
     */
    public volatile boolean active;

    public LiveStreamClient(CoroutineScope scope, y_2 out) {
        G2.k_2.f(scope, "scope");
        G2.k_2.f(out, "out");
        this.scope = scope;
        this.out = out;
        u_2 client = (u_2) ApiClient.streamClient.getValue();
        G2.k_2.f(client, "client");
        this.sourceFactory = new s(client);
        this.active = true;
    }

    public final void connect() {
        if (!this.active) {
            return;
        }
        s factory = this.sourceFactory;
        p_2 builder = new p_2();
        ApiClient apiClient = ApiClient.INSTANCE;
        builder.o(ApiClient.buildUrl("/api/live/portal"));
        builder.l("Accept", "text/event-stream");
        i3.w_2 request = builder.g();
        u_2 baseClient = (u_2) factory.d;
        // Make sure the event-stream Accept header is present
        if (request.c.a("Accept") == null) {
            p_2 rebuilt = request.a();
            m_2 headers = (m_2) rebuilt.d;
            headers.getClass();
            q3.l_2.y("Accept");
            q3.l_2.z("text/event-stream", "Accept");
            headers.a("Accept", "text/event-stream");
            request = rebuilt.g();
        }
        G2.k_2.f(this, "listener");
        Q1.e_2 source = new Q1.e_2();
        source.d = this;
        t_2 clientBuilder = baseClient.a();
        // Each connect builds its own client from the shared stream client before starting the
        // call.
        clientBuilder.e = new q_2(10);
        u_2 streamClient = new u_2(clientBuilder);
        m3.h_2 call = new m3.h_2(streamClient, request);
        source.e = call;
        // The source must hold both the listener and the call before the call is started with it.
        call.e(source);
        // eventSource is only overwritten here; an earlier source is not closed by connect.
        this.eventSource = source;
    }

    public final void scheduleReconnect() {
        if (!this.active) {
            return;
        }
        // Returns at once; the reconnect task runs later on scope.
        R2.y_2.t(this.scope, null, null, new ScheduleReconnectTask(this, null), 3);
    }
}
