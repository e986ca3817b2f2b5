/*
 * Animates a value toward the store's target. It loads the initial velocity, the target and the
 * running flag into the controller, then copies the current state into a snapshot and animates
 * that snapshot with a frame callback. It reports whether the run completed or stopped early.
 * endAnimation runs on both normal return and cancellation.
 */
package app.upload

import app.anim.FrameCallback
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CancellationException

class RetryingFetchCoroutine(
    private val controller: AnimatedValue,
    private val input: Any?,
    private val store: ValueAnimation,
    private val timeoutMillis: Long,
    private val callback: ((AnimatedValue) -> Unit)?,
) {
    suspend fun run(): RunResult {
        try {
            controller.state.velocity = controller.conversion.toVector(input)
            controller.targetValueHolder.value = store.targetValue
            controller.runningHolder.value = true

            val state = controller.state
            val value = state.valueHolder.value
            val velocity = copyVector(state.velocity)
            val endState = AnimationSnapshot(state.typeConverter, value, velocity, state.lastFrameTime, Long.MIN_VALUE, state.running)
            // Set by the frame callback when the animation had to stop early
            val boundReached = Ref.BooleanRef()

            animateState(endState, store, timeoutMillis, FrameCallback(controller, endState, callback, boundReached, 2))
            // Reason 2 means the animation ran to its end and reason 1 means the callback flagged
            // an early stop.
            val reason = if (!boundReached.element) 2 else 1
            controller.endAnimation()
            return RunResult(reason, endState)
        } catch (err: CancellationException) {
            controller.endAnimation()
            throw err
        }
    }
}
