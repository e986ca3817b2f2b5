// Stand-in for androidx.compose.ui.input.pointer: PointerEventPass, PointerId, PointerInputChange, PointerEvent and
// AwaitPointerEventScope (whoever drives pointer input supplies the events).
package androidx.compose.ui.input.pointer

import androidx.compose.ui.geometry.Offset

enum class PointerEventPass { Main }

@JvmInline
value class PointerId(val value: Long)

class PointerInputChange(
    val id: PointerId,
    val position: Offset,
    val pressed: Boolean,
    val previousPressed: Boolean,
    val isConsumed: Boolean,
)

class PointerEvent(val changes: List<PointerInputChange>)

interface AwaitPointerEventScope {
    suspend fun awaitPointerEvent(pass: PointerEventPass): PointerEvent
}
