package app.upload

import androidx.compose.runtime.mutableStateOf

/** A value that animates to a target (the animation reaches it at once) or snaps there. */
class AnimatedValue(initialValue: Any?, val conversion: VectorConverter) {
    val state = AnimationSnapshot(conversion, initialValue, FloatArray(conversion.toVector(initialValue).size), Long.MIN_VALUE, Long.MIN_VALUE, false)
    val targetValueHolder = mutableStateOf(initialValue)
    val runningHolder = mutableStateOf(false)

    val isRunning: Boolean
        get() = runningHolder.value

    /** Animates from the current value and velocity to targetValue. */
    suspend fun animateTo(targetValue: Any?): RunResult =
        RetryingFetchCoroutine(this, conversion.fromVector(state.velocity), ValueAnimation(targetValue), Long.MIN_VALUE, null).run()

    /** Stops any animation and sets the value to targetValue. */
    suspend fun snapTo(targetValue: Any?) {
        endAnimation()
        state.valueHolder.value = targetValue
        targetValueHolder.value = targetValue
    }

    fun endAnimation() {
        state.velocity = FloatArray(state.velocity.size)
        state.lastFrameTime = Long.MIN_VALUE
        runningHolder.value = false
    }
}
