/*
 * Feeds the live event stream into a ChatEventHandler built from this object's message list,
 * callback and states, so the handler's updates reach shared Compose state.
 */
package app.payment.ui

import androidx.compose.runtime.MutableState
import app.chat.ChatEventHandler
import app.live.liveEvents
import com.valvora.core.LiveMessage
import kotlinx.coroutines.CoroutineScope

class LiveMessageSync(
    private val messages: androidx.compose.runtime.snapshots.SnapshotStateList<LiveMessage>,
    private val collector: () -> Unit,
    private val errorState: MutableState<String?>,
    private val pendingState: MutableState<Long>,
) {
    suspend fun run(scope: CoroutineScope) {
        // Suspends for as long as the stream keeps emitting.
        liveEvents().collect(ChatEventHandler(messages, scope, collector, errorState, pendingState))
    }
}
