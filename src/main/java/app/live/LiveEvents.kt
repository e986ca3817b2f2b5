package app.live

import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.serialization.json.JsonObject

/**
 * The JSON frames of GET /api/live/portal while collected. LiveStreamClient feeds them in and
 * reconnects after a failure; ending the collection stops it and cancels the stream.
 */
fun liveEvents(): Flow<JsonObject> = callbackFlow {
    val client = LiveStreamClient(this, this)
    client.connect()
    awaitClose {
        client.active = false
        client.eventSource?.cancel()
    }
}
