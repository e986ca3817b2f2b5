package app.selection

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Keeps a selection up to date: each observer runs in its own coroutine of the caller's scope. */
class SelectionController(private vararg val observers: suspend () -> Unit) {
    fun launchUpdates(scope: CoroutineScope) {
        for (observer in observers) {
            scope.launch { observer() }
        }
    }
}
