package app.chat

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow

/**
 * تا وقتی مقدار enabled تغییر می‌کند، جلسهٔ ورودی را شروع یا تمام می‌کند؛ در پایان جلسه همیشه بسته می‌شود.
 */
class ScopedFlowCollector(
    private val state: InputFieldState,
    private val enabled: MutableState<Boolean>,
    private val inputService: N0.A_2,
    private val manager: F.U_2,
    private val options: N0.m_2,
) {

    suspend fun collect() {
        try {
            // snapshotFlow skips repeated equal values, so only real changes reach the handler.
            snapshotFlow { enabled.value }
                .collect(ChatEventHandler(state, inputService, manager, options, 0))
        } finally {
            // This ends the session even on cancellation or error.
            TextInputSessions.end(state)
        }
    }
}
