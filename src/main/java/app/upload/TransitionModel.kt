package app.upload

import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf

/**
 * A transition that can be seeked: the state it shows, the state it moves to, and how far along it
 * is. Here every animation reaches its end at once, so there is never a frame to wait for.
 */
class TransitionModel(initialState: Any?) {
    /** The state shown when the fraction is 0. */
    val currentHolder = mutableStateOf(initialState)

    /** The state shown when the fraction is 1. */
    val targetHolder = mutableStateOf(initialState)

    /** Time of the last seek frame; Long.MIN_VALUE when no seek is under way. */
    var lastSeekTime = Long.MIN_VALUE

    /** The animation that moves the fraction, while one runs. */
    var currentAnimation: Any? = null

    /** Animations from an earlier target that still have to finish. */
    val pendingAnimations = mutableListOf<Any?>()

    private val fractionState = mutableFloatStateOf(0f)

    fun setFraction(fraction: Float) {
        fractionState.floatValue = fraction
    }

    fun setCurrent(state: Any?) {
        currentHolder.value = state
    }

    /** Ends every running animation; a moving fraction ends at 1. */
    fun endAnimations() {
        pendingAnimations.clear()
        if (currentAnimation != null) {
            currentAnimation = null
            setFraction(1f)
            finishUpdate()
        }
    }

    /** The running animation becomes one that still has to finish before the next target. */
    fun resetToInitial() {
        currentAnimation?.let { pendingAnimations += it }
        currentAnimation = null
    }

    /** Waits until the new target is in place; nothing composes transitions here, so it already is. */
    suspend fun awaitTargetApplied() {
    }

    /** Runs the pending animations to their end, which they reach at once. */
    suspend fun pollProgress() {
        pendingAnimations.clear()
        currentAnimation = null
        lastSeekTime = Long.MIN_VALUE
    }

    /** Brings the animations to the current fraction; with no frames they stand there already. */
    fun finishUpdate() {
        if (pendingAnimations.isEmpty() && currentAnimation == null) {
            lastSeekTime = Long.MIN_VALUE
        }
    }
}
