// Stand-in for androidx.compose.material3.SnackbarHostState (K.M1_2 extends it) and the body of SnackbarHost:
// showSnackbar shows one message at a time and suspends until it is dismissed, its action is taken or it times out.
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withTimeoutOrNull
import stubs.ui.Emit

enum class SnackbarResult { Dismissed, ActionPerformed }

enum class SnackbarDuration { Short, Indefinite }

/** The message being shown. */
interface SnackbarData {
    val message: String
    val actionLabel: String?
    fun performAction()
    fun dismiss()
}

open class SnackbarHostState {
    private val mutex = Mutex()

    /** The snackbar shown now, or null. */
    var currentSnackbarData: SnackbarData? by mutableStateOf(null)
        private set

    /**
     * Shows [message] once earlier ones are gone and suspends until it is dismissed, its action is
     * taken, or (when Short) 4 s have passed.
     */
    suspend fun showSnackbar(
        message: String,
        actionLabel: String? = null,
        withDismissAction: Boolean = false,
        duration: SnackbarDuration = if (actionLabel == null) SnackbarDuration.Short else SnackbarDuration.Indefinite,
    ): SnackbarResult = mutex.withLock {
        try {
            val millis = when (duration) {
                SnackbarDuration.Short -> 4_000L
                SnackbarDuration.Indefinite -> Long.MAX_VALUE
            }
            withTimeoutOrNull(millis) {
                suspendCancellableCoroutine { cont -> currentSnackbarData = Data(message, actionLabel, cont) }
            } ?: SnackbarResult.Dismissed
        } finally {
            currentSnackbarData = null
        }
    }

    private class Data(
        override val message: String,
        override val actionLabel: String?,
        private val cont: CancellableContinuation<SnackbarResult>,
    ) : SnackbarData {
        override fun performAction() {
            if (cont.isActive) cont.resume(SnackbarResult.ActionPerformed)
        }

        override fun dismiss() {
            if (cont.isActive) cont.resume(SnackbarResult.Dismissed)
        }
    }
}

/** SnackbarHost(hostState): a Snackbar node with the message (a tap dismisses it) and its action button, if any. */
@Composable
fun SnackbarHost(hostState: SnackbarHostState) {
    val data = hostState.currentSnackbarData ?: return
    val message = data.message
    val action = data.actionLabel
    Emit("Snackbar", {
        text = message
        onClick = { data.dismiss() }
    }) {
        if (action != null) {
            Emit("TextButton", { onClick = { data.performAction() } }) {
                Emit("Text", { text = action })
            }
        }
    }
}
