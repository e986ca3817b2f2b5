package app.sync

import app.live.ApiClient
import com.valvora.core.LiveMessage
import kotlinx.serialization.json.JsonArray

/**
 * After the live stream's hello frame: reloads the whole conversation from GET /patient/pulse
 * (every message, oldest first) into messages, then calls refresh.
 */
suspend fun syncMessages(refresh: () -> Unit, messages: MutableList<LiveMessage>) {
    val pulse = ApiClient.get("/patient/pulse")
    val loaded = (pulse["messages"] as? JsonArray)
        ?.map { ApiClient.json.decodeFromJsonElement(LiveMessage.serializer(), it) } ?: emptyList()
    messages.clear()
    messages.addAll(loaded)
    refresh()
}
