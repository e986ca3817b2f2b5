/*
 * Runs the same one-second loop, storing System.currentTimeMillis in the long state until the
 * calling coroutine is cancelled.
 */
package app.payment.ui

import androidx.compose.runtime.MutableLongState
import kotlinx.coroutines.delay

private class SecondTickerAlt(private val stage: MutableLongState) {
    suspend fun run() {
        while (true) {
            delay(1000L)
            stage.longValue = System.currentTimeMillis()
        }
    }
}
