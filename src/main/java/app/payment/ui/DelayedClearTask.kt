/*
 * Waits four seconds and then clears the typing text, but only if it was non-null at the start.
 */
package app.payment.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

class DelayedClearTask(
    private val typingState: MutableState<String?>,
) {
    suspend fun run() {
        if (typingState.value != null) {
            delay(4_000)
            typingState.value = null
        }
    }
}
