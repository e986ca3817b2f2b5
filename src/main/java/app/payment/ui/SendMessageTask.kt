/*
 * Posts a chat message and adds the returned message to the list unless one with the same id is
 * already there. It reports success or a conflict through the callback.
 */
package app.payment.ui

import app.live.ApiClient
import app.live.ConflictException
import com.valvora.core.LiveMessage
import kotlinx.serialization.json.JsonNull

class SendMessageTask(
    private val body: String,
    private val messages: MutableList<LiveMessage>,
    private val callback: (Boolean) -> Unit,
    private val snackbarHost: androidx.compose.material3.SnackbarHostState,
) {
    suspend fun run() {
        try {
            val resp = ApiClient.postForJson("/patient/messages", "body" to body)
            // A missing or JSON null message field leaves msg null, so nothing is added but
            // success is still reported.
            val msg = resp["message"]
                ?.takeIf { it !is JsonNull }
                ?.let { ApiClient.json.decodeFromJsonElement(LiveMessage.serializer(), it) }
            if (msg != null && messages.none { it.id == msg.id }) messages.add(msg)
            callback(true)
        } catch (e: ConflictException) {
            callback(false)
            snackbarHost.showSnackbar(e.message ?: "ارسال نشد")
        }
    }
}
