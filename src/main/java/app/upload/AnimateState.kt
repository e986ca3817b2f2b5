package app.upload

/**
 * Runs animation on state. The value reaches the target at once (no frame-by-frame timing), the
 * velocity drops to zero, and block sees that one frame.
 */
suspend fun animateState(state: AnimationSnapshot, animation: ValueAnimation, startTime: Long, block: (AnimationSnapshot) -> Any?) {
    val frameTime = if (startTime == Long.MIN_VALUE) System.nanoTime() else startTime
    state.running = true
    state.valueHolder.value = animation.targetValue
    state.velocity = FloatArray(state.velocity.size)
    state.lastFrameTime = frameTime
    state.finishedTime = frameTime
    block(state)
    state.running = false
}
