// Stand-in for androidx.compose.foundation.gestures' awaitFirstDown (TapGestureDetector.kt).
package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass

/** Waits for an event in which every pointer went down (and, if [requireUnconsumed], was not consumed). */
suspend fun AwaitPointerEventScope.awaitFirstDown(
    requireUnconsumed: Boolean = true,
    pass: PointerEventPass = PointerEventPass.Main,
): androidx.compose.ui.input.pointer.PointerInputChange {
    var event: PointerEvent
    do {
        event = awaitPointerEvent(pass)
    } while (!event.changes.all { it.pressed && !it.previousPressed && (!requireUnconsumed || !it.isConsumed) })
    return event.changes[0]
}
