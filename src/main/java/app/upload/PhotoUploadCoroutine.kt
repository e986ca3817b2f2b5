/*
 * Picks its job from kind, casting the untyped arguments for that branch. Kind 0 runs a transition
 * animation and then tells the controller it has ended. Any other kind reads the bytes behind a
 * content Uri and hands them, or null if the read throws, to a fetch step on the main dispatcher.
 */
package app.upload

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.chat.ui.FetchCoroutine
import app.util.readUriBytes
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext

class PhotoUploadCoroutine(
    private val kind: Int,
    private val firstArg: Any?,
    private val secondArg: Any?,
    private val thirdArg: Any?,
    private val fourthArg: Any?,
) {
    suspend fun run(): Any? = when (kind) {
        0 -> {
            // coroutineScope waits for the animation and every child it launches, so onEnd runs
            // only after all of them finish.
            coroutineScope {
                TransitionAnimateCoroutine(
                    secondArg as TransitionModel, thirdArg,
                    firstArg as TransitionController, fourthArg as TransitionSpec
                ).run()
            }
            (firstArg as TransitionController).onEnd()
            Unit
        }
        else -> {
            val context = firstArg as Context
            val uri = secondArg as Uri
            // A failed read hands null on instead of failing the coroutine
            val bytes = runCatching { readUriBytes(context, uri) }.getOrNull()
            // The fetch step updates state on the main thread, while the read above runs on the
            // caller's dispatcher.
            withContext(Dispatchers.Main) {
                (FetchCoroutine(bytes, thirdArg as F2.c_2, fourthArg as O.c0_2<Boolean>, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)(this)
            }
            Unit
        }
    }
}
