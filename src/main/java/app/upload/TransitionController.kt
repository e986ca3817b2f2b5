package app.upload

import androidx.compose.runtime.mutableStateOf

/**
 * The transition driven by a TransitionModel: its target, its play time and the fraction its
 * animations were reset to.
 */
class TransitionController(initialState: Any?) {
    val targetState = mutableStateOf(initialState)
    var playTimeNanos = 0L
    var snapFraction = 0f
    var running = false

    fun updateTarget(target: Any?) {
        if (targetState.value != target) {
            targetState.value = target
            running = true
        }
    }

    fun setPlayTime(time: Long) {
        playTimeNanos = time
    }

    /** A negative fraction asks for a snap (-4 to the current state, -5 to the target, -3 to a new state). */
    fun resetFraction(fraction: Float) {
        snapFraction = fraction
    }

    fun onEnd() {
        running = false
    }
}
