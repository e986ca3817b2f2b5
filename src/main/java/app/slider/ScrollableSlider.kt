/*
 * Turns vertical nested-scroll drags into a pull distance, damps it into an overscroll value and
 * mirrors that into the animation state as the fraction overscroll / maxOffset. Drag deltas from
 * onPreScroll and onPostScroll both pass through applyDrag, which updates the shared offset and
 * overscroll states. A fling goes to settle, which expands or collapses depending on whether half
 * the pull passed maxOffset. onAttach must run first, because it delegates the nested-scroll node
 * and syncs the animation with the initial expanded flag.
 */
package app.slider

import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.input.nestedscroll.nestedScrollModifierNode
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode
import androidx.compose.ui.node.DelegatingNode
import androidx.compose.ui.node.currentValueOf
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.Velocity
import kotlinx.coroutines.launch
import kotlin.math.abs
import kotlin.math.pow

class ScrollableSlider(
    var expanded: Boolean,
    var onValueChanged: () -> Unit,
    var scrollable: Boolean,
    var animationState: FloatAnimation,
    var progress: Dp
) : DelegatingNode(), CompositionLocalConsumerModifierNode, NestedScrollConnection {
    /**
     * Registers this node as the nested-scroll connection with no dispatcher; it only receives
     * events after being delegated in onAttach.
     */
    val dragState = nestedScrollModifierNode(this, null)
    /**
     * Damped distance in px; equals offset * 0.5 until that passes maxOffset.
     */
    val overscroll = mutableFloatStateOf(0f)
    /**
     * Raw accumulated pull in px, kept at zero or above by applyDrag.
     */
    val offset = mutableFloatStateOf(0f)

    suspend fun animateCollapse() {
        (animationState as AnimatableFloatAnimation).animatable.animateTo(0f)
        // Both states are cleared only after the animation finishes.
        offset.floatValue = 0f
        overscroll.floatValue = 0f
    }

    suspend fun animateExpand() {
        (animationState as AnimatableFloatAnimation).animatable.animateTo(1f)
        // Setting both to maxOffset makes overscroll / maxOffset equal 1, matching the finished
        // animation.
        offset.floatValue = maxOffset().toFloat()
        overscroll.floatValue = maxOffset().toFloat()
    }

    override fun onPostScroll(consumed: Offset, available: Offset, source: NestedScrollSource): Offset {
        // Drags are ignored while an animation runs, so a snap never fights it.
        val running = (animationState as AnimatableFloatAnimation).animatable.isRunning
        var consumedByScroll = Offset.Zero
        if (!running && scrollable && source == NestedScrollSource.UserInput) {
            consumedByScroll = applyDrag(available)
            // Example: overscroll 150 with maxOffset 300 snaps the animation to 0.5.
            coroutineScope.launch {
                (animationState as AnimatableFloatAnimation).snapTo(overscroll.floatValue / maxOffset())
            }
        }
        return consumedByScroll
    }

    fun applyDrag(available: Offset): Offset {
        // When expanded, nothing is consumed and Offset(0, 0) is returned.
        val delta = if (expanded) 0f else {
            // Example: offset 20 and available.y -50 give newOffset 0 and consumed -20, leaving
            // -30 for others.
            val newOffset = (available.y + offset.floatValue).coerceAtLeast(0f)
            val consumed = newOffset - offset.floatValue
            offset.floatValue = newOffset
            // Example: maxOffset 100 and offset 300 give half 150, proportion 0.5, eased 0.4375
            // and overscroll 143.75. The proportion is capped at 2, which makes eased 1, so
            // overscroll never exceeds 2 * maxOffset.
            overscroll.floatValue = if (offset.floatValue * 0.5f <= maxOffset()) {
                offset.floatValue * 0.5f
            } else {
                // Past the threshold the extra pull is eased, so it moves ever slower
                val overScrollProportion = (abs((offset.floatValue * 0.5f) / maxOffset()) - 1f).coerceIn(0f, 2f)
                val easedNormalized = overScrollProportion - (overScrollProportion.pow(2) / 4)
                maxOffset() + maxOffset() * easedNormalized
            }
            consumed
        }
        return Offset(0f, delta)
    }

    /**
     * Converts progress to px with the current density.
     */
    fun maxOffset(): Int = with(currentValueOf(LocalDensity)) { progress.roundToPx() }

    suspend fun settle(velocity: Float): Float {
        if (expanded) return 0f
        if (offset.floatValue * 0.5f > maxOffset()) {
            animateExpand()
            onValueChanged()
        } else {
            animateCollapse()
        }
        // After a collapse the offset is 0, so no velocity is consumed. After an expand, only
        // downward velocity is consumed.
        val vel = if (offset.floatValue == 0f || velocity < 0f) 0f else velocity
        offset.floatValue = 0f
        return vel
    }

    override suspend fun onPreFling(available: Velocity): Velocity {
        // The returned y is the part of the fling this node consumes before its children see it.
        return Velocity(0f, settle(available.y))
    }

    override fun onPreScroll(available: Offset, source: NestedScrollSource): Offset {
        // Only upward deltas are taken before the child scrolls, so the pull can shrink first.
        // Downward pull arrives only through onPostScroll, after the child has scrolled.
        return if (!(animationState as AnimatableFloatAnimation).animatable.isRunning && scrollable &&
            source == NestedScrollSource.UserInput && available.y < 0f
        ) applyDrag(available) else Offset.Zero
    }

    override fun onAttach() {
        // The drag node is delegated before the launch so scroll events can reach this connection.
        delegate(dragState)
        coroutineScope.launch {
            if (expanded) {
                (animationState as AnimatableFloatAnimation).snapTo(1f)
            } else {
                (animationState as AnimatableFloatAnimation).snapTo(0f)
            }
        }
    }
}
