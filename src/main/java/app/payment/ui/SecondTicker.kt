/*
 * Once a second, writes the current wall-clock time into the shared long state, looping until its
 * coroutine is cancelled.
 */
package app.payment.ui

import androidx.compose.runtime.MutableLongState
import kotlinx.coroutines.delay

private class SecondTicker(private val stage: MutableLongState) {
    suspend fun run() {
        while (true) {
            delay(1000)
            val now = System.currentTimeMillis()
            stage.longValue = now
        }
    }
}
