package app.chat

import app.selection.SelectionController
import kotlinx.coroutines.coroutineScope

/**
 * به‌روزرسانی‌های کنترل‌کننده را در یک دامنهٔ کوروتین اجرا می‌کند.
 */
class FlowStarter(
    private val controller: SelectionController,
) {

    suspend fun start() {
        // This suspends until every coroutine launched here completes.
        coroutineScope { controller.launchUpdates(this) }
    }
}
