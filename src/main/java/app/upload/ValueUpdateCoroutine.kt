/*
 * Moves a transition model to firstArg at a given fraction. If the value changed, the model is
 * reset and the controller retargeted. If it is unchanged, only the current animation is cleared,
 * and the method returns early when the value is already current. Pending animations are then
 * polled in a coroutine launched in the caller's scope, and the update finishes once the target is
 * applied.
 */
package app.upload

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class ValueUpdateCoroutine(
    private val scope: CoroutineScope,
    private val firstArg: Any?,
    private val secondArg: Any?,
    private val model: TransitionModel,
    private val controller: TransitionController,
    private val amount: Float,
) {
    suspend fun run() {
        if (firstArg != secondArg) {
            model.resetToInitial()
        } else {
            model.currentAnimation = null
            if (model.currentHolder.value == firstArg) return
        }
        if (firstArg != secondArg) {
            controller.updateTarget(firstArg)
            controller.setPlayTime(0L)
            model.targetHolder.value = firstArg
            controller.resetFraction(amount)
        }
        model.setFraction(amount)
        // With no pending animations there is nothing to poll, so only the seek time is reset.
        if (model.pendingAnimations.size != 0) {
            scope.launch { ProgressPollCoroutine(model).run() }
        } else {
            model.lastSeekTime = Long.MIN_VALUE
        }
        model.awaitTargetApplied()
        model.finishUpdate()
    }
}
