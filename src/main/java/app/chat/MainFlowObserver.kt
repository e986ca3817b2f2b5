/*
 * Calls onPressStart when a first pointer goes down, even one already consumed, and onPressEnd
 * once that same pointer lifts.
 */
package app.chat

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass

/**
 * تا زمانی که اشارهٔ اول فشرده مانده، ردیاب فشار را فعال نگه می‌دارد.
 */
class MainFlowObserver(
    private val tracker: PressTracker,
) {

    suspend fun AwaitPointerEventScope.observe() {
        val down = awaitFirstDown(requireUnconsumed = false)
        val downPosition = down.position
        tracker.onPressStart()
        var event = awaitPointerEvent(PointerEventPass.Main)
        // Other pointers are ignored; the loop ends only when the first pointer's change is
        // missing or released.
        while (event.changes.any { it.id == down.id && it.pressed }) {
            event = awaitPointerEvent(PointerEventPass.Main)
        }
        tracker.onPressEnd()
    }
}
