/*
 * Runs one progress poll on the given transition model.
 */
package app.upload

class ProgressPollCoroutine(
    private val resumeState: TransitionModel,
) {
    suspend fun run() {
        resumeState.pollProgress()
    }
}
