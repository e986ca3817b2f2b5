/*
 * Runs a ValueUpdateCoroutine inside a fresh coroutine scope, so run returns only after the update
 * and any progress poll it launched have finished.
 */
package app.upload

import kotlinx.coroutines.coroutineScope

class ValueUpdateRunner(
    private val firstArg: Any?,
    private val secondArg: Any?,
    private val model: TransitionModel,
    private val controller: TransitionController,
    private val amount: Float,
) {
    suspend fun run() {
        coroutineScope {
            ValueUpdateCoroutine(this, firstArg, secondArg, model, controller, amount).run()
        }
    }
}
