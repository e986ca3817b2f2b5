/*
 * Checks the busy guard of SnackbarState: a second or third show call is dropped while the first
 * task is still waiting or its message is still up, and a call after dismissal runs the task
 * again.
 */
package com.valvora;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.chat.ui.SnackbarState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

import org.junit.Test;

/** SnackbarState's busy guard: one request at a time, from its task's start until its message goes. */
public class SnackbarStateTest {
    @Test
    @SuppressWarnings("unchecked")
    public void ignoresRequestsWhileBusyAndTakesThemAgainAfter() {
        // The unconfined dispatcher runs each launched coroutine on this thread straight away, so
        // show starts the task before it returns and reply.complete resumes it inline. That is why
        // the assertions need no waiting.
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined());
        K.M1_2 host = new K.M1_2();
        SnackbarState state = new SnackbarState(scope, host);
        CompletableDeferred<Unit> reply = CompletableDeferredKt.CompletableDeferred(null);
        // runs[0] counts task starts and runs[1] counts calls of then, which are read back after
        // the dismissal.
        int[] runs = {0, 0};
        F2.c_2 task = c -> {
            runs[0]++;
            return reply.await((Continuation<? super Unit>) c);
        };
        F2.a_2 then = () -> {
            runs[1]++;
            return Unit.INSTANCE;
        };

        SnackbarState.show(state, "sent", then, task, 0);
        assertTrue(state.isShowing());
        SnackbarState.show(state, "sent", then, task, 0); // while the request is out
        // Completing reply lets the one running task finish, so the host shows its message.
        reply.complete(Unit.INSTANCE);
        assertEquals("sent", host.getCurrentSnackbarData().getMessage());
        SnackbarState.show(state, "sent", then, task, 0); // while the message shows
        // Both extra show calls were dropped: there is still only one start.
        assertEquals(1, runs[0]);

        // Dismissing the shown message ends the busy state and calls then exactly once.
        host.getCurrentSnackbarData().dismiss();
        assertFalse(state.isShowing());
        assertEquals(1, runs[1]);
        SnackbarState.show(state, null, then, task, 1);
        assertEquals(2, runs[0]);
        // Cancels the scope so that no coroutine outlives the test.
        CoroutineScopeKt.cancel(scope, null);
    }
}
