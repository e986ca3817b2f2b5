package app.payment.ui

import app.live.ApiClient

class TypingIndicatorTask {
    suspend fun run() {
        // The response is ignored; any failure propagates to the caller.
        ApiClient.post("/api/live/typing")
    }
}
