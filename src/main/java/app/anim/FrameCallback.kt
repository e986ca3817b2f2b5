package app.anim

import app.upload.AnimatedValue
import app.upload.AnimationSnapshot
import app.upload.copyVector
import kotlin.jvm.internal.Ref

/**
 * Frame blocks of the animations, picked by kind. Kind 2 copies each frame of an AnimatedValue's
 * run into its state and then calls the caller's callback. An AnimatedValue has no bounds, so a
 * frame is never clamped and boundReached stays false.
 */
class FrameCallback(
    private val controller: AnimatedValue,
    private val endState: AnimationSnapshot,
    private val callback: ((AnimatedValue) -> Unit)?,
    private val boundReached: Ref.BooleanRef,
    private val kind: Int,
) : (AnimationSnapshot) -> Unit {
    override fun invoke(frame: AnimationSnapshot) {
        when (kind) {
            else -> {
                val state = controller.state
                state.valueHolder.value = frame.valueHolder.value
                state.velocity = copyVector(frame.velocity)
                state.lastFrameTime = frame.lastFrameTime
                state.finishedTime = frame.finishedTime
                state.running = frame.running
                callback?.invoke(controller)
            }
        }
    }
}
