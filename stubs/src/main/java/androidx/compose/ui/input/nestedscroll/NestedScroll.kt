// Stand-in for androidx.compose.ui.input.nestedscroll: NestedScrollConnection, NestedScrollSource, NestedScrollDispatcher
// and nestedScrollModifierNode. Nothing scrolls here, so the node holds nothing.
package androidx.compose.ui.input.nestedscroll

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.node.DelegatableNode
import androidx.compose.ui.unit.Velocity

interface NestedScrollConnection {
    fun onPreScroll(available: Offset, source: NestedScrollSource): Offset = Offset.Zero

    fun onPostScroll(consumed: Offset, available: Offset, source: NestedScrollSource): Offset = Offset.Zero

    suspend fun onPreFling(available: Velocity): Velocity = Velocity.Zero

    suspend fun onPostFling(consumed: Velocity, available: Velocity): Velocity = Velocity.Zero
}

@JvmInline
value class NestedScrollSource internal constructor(val value: Int) {
    override fun toString(): String = if (value == 1) "UserInput" else "SideEffect"

    companion object {
        val UserInput = NestedScrollSource(1)
    }
}

class NestedScrollDispatcher

/**
 * Both arguments are ignored, so the connection is never called; the library's node passes nested
 * scroll deltas and flings through it.
 */
fun nestedScrollModifierNode(connection: NestedScrollConnection, dispatcher: NestedScrollDispatcher?): DelegatableNode =
    object : DelegatableNode {}
