/*
 * Picks one of three jobs from kind. Kind 0 snaps a transition to the state in secondArg and
 * resets its controller. Kind 1 requests an OTP for the entered phone and stores any dev code
 * along with a sent flag. Any other kind posts photo bytes as a multipart form with kind and
 * caption fields and sends it on the IO dispatcher.
 */
package app.upload

import androidx.compose.runtime.MutableState
import app.live.ApiClient
import app.live.RequestCoroutine
import app.live.TimeFormatter
import app.json.stringValue
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody

class SubmitCoroutine(
    private val kind: Int,
    private val firstArg: Any?,
    private val secondArg: Any?,
    private val thirdArg: Any?,
) {
    suspend fun run(): Any? = when (kind) {
        // Running animations, the seek time and the fraction are cleared before the target
        // changes, so nothing from the previous state carries over.
        0 -> {
            (firstArg as TransitionModel).endAnimations()
            (firstArg as TransitionModel).lastSeekTime = java.lang.Long.MIN_VALUE
            (firstArg as TransitionModel).setFraction(0.0f)

            val isCurrent = secondArg == (firstArg as TransitionModel).currentHolder.value
            val targetHolder = (firstArg as TransitionModel).targetHolder
            // Reset code for the controller: snap to the current state, to the target, or to a new state
            val flag = when {
                // For example, a secondArg equal to the current value gives -4, one equal only to
                // the target gives -5, and any other gives -3.
                isCurrent -> -4.0f
                secondArg == targetHolder.value -> -5.0f
                else -> -3.0f
            }

            (thirdArg as TransitionController).updateTarget(secondArg)
            (thirdArg as TransitionController).setPlayTime(0L)
            // The target holder is written only after the flag was chosen from its old value.
            targetHolder.value = secondArg
            (firstArg as TransitionModel).setFraction(0.0f)
            (firstArg as TransitionModel).setCurrent(secondArg)
            (thirdArg as TransitionController).resetFraction(flag)
            // Only a brand-new state (-3) waits for the model to apply its target, because the
            // other two cases already match a held value.
            if (flag == -3.0f) {
                (firstArg as TransitionModel).awaitTargetApplied()
            }
            (thirdArg as TransitionController).onEnd()
            Unit
        }
        1 -> {
            val phone = (firstArg as MutableState<String>).value
            val devCodeState = secondArg as MutableState<String?>
            val otpSentState = thirdArg as MutableState<Boolean>
            val response = ApiClient.post("/auth/otp", "phone" to TimeFormatter.formatPhone(phone))
            // An empty devCode is stored as null rather than as an empty string.
            val devCode = response.stringValue("devCode")
                .takeIf { it.isNotEmpty() }
            devCodeState.value = devCode
            // The sent flag is set last, after the dev code is stored.
            otpSentState.value = true
            Unit
        }
        else -> {
            val bytes = firstArg as ByteArray
            val kindState = secondArg as MutableState<String>
            val captionState = thirdArg as MutableState<String>
            // Text fields are added in this order, kind then caption, ahead of the file part.
            val fields = arrayOf("kind" to kindState.value, "caption" to captionState.value)
            val multipart = MultipartBody.Builder().setType(MultipartBody.FORM)
            for ((name, value) in fields) {
                multipart.addFormDataPart(name, value)
            }
            multipart.addFormDataPart(
                "file",
                "photo.jpg",
                bytes.toRequestBody("image/jpeg".toMediaType(), 0, bytes.size),
            )
            val request = Request.Builder()
                .url(ApiClient.url("/api/m/patient/photos"))
                .post(multipart.build())
                .build()
            withContext(Dispatchers.IO) {
                RequestCoroutine(request).run()
            }
            Unit
        }
    }
}
