/*
 * Posts a patient check-in built from five Compose state holders, reading each value only when run
 * is called.
 */
package app.payment.ui

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.live.ApiClient

class CheckInSubmitTask(
    private val painScale: MutableFloatState,
    private val swellingScale: MutableIntState,
    private val bruisingScale: MutableIntState,
    private val feverState: MutableState<Boolean>,
    private val noteState: MutableState<String?>,
) {
    suspend fun run() {

        ApiClient.postForJson(
            "/patient/checkin",
            "pain" to painScale.floatValue.toInt(),
            "swelling" to swellingScale.intValue,
            "bruising" to bruisingScale.intValue,
            "fever" to feverState.value,
            "note" to noteState.value,
        )
    }
}
