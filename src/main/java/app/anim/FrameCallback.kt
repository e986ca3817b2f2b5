package app.anim

import app.upload.AnimatedValue
import app.upload.AnimationSnapshot
import app.upload.copyVector
import kotlin.jvm.internal.Ref

/**
 * Frame blocks of the animations (kind 2, the only one built): copies each frame of an
 * AnimatedValue's run into its state and then calls the caller's callback. An AnimatedValue has no
 * bounds, so a frame is never clamped and boundReached stays false.
 */
class FrameCallback(
    private val controller: AnimatedValue,
    endState: AnimationSnapshot,
    private val callback: ((AnimatedValue) -> Unit)?,
    boundReached: Ref.BooleanRef,
    kind: Int,
) : (AnimationSnapshot) -> Unit {
    override fun invoke(frame: AnimationSnapshot) {
        val state = controller.state
        state.valueHolder.value = frame.valueHolder.value
        state.velocity = copyVector(frame.velocity)
        state.lastFrameTime = frame.lastFrameTime
        state.finishedTime = frame.finishedTime
        state.running = frame.running
        callback?.invoke(controller)
    }
}
