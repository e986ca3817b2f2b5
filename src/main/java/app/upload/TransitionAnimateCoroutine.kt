package app.upload

/**
 * Animates the model to target. The animation reaches its end at once: the fraction jumps to 1,
 * the target becomes the current state and the fraction starts again from 0.
 */
class TransitionAnimateCoroutine(
    private val model: TransitionModel,
    private val target: Any?,
    private val controller: TransitionController,
    private val spec: TransitionSpec,
) {
    suspend fun run() {
        if (target != model.targetHolder.value) {
            model.resetToInitial()
            model.setFraction(0f)
            controller.updateTarget(target)
            controller.setPlayTime(0L)
            model.targetHolder.value = target
            controller.resetFraction(0f)
        }
        model.awaitTargetApplied()
        if (model.currentHolder.value != target) {
            model.setFraction(1f)
            model.pollProgress()
            model.finishUpdate()
            model.setCurrent(target)
            model.awaitTargetApplied()
            model.setFraction(0f)
        }
    }
}
