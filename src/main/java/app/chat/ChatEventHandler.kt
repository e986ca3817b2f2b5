/*
 * Routes each emitted value by kind to one of four separate collectors, casting the four untyped
 * slots the way that kind expects, so slots in the wrong order fail with ClassCastException. Kind
 * 0 opens or closes a text input session, kind 1 keeps only the newest transform running, and kind
 * 2 applies chat frames to the message list and typing state. Any other kind tallies interaction
 * counters and copies three flags onto a node.
 */
package app.chat

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import app.flow.LatestTransformFlow
import app.flow.ScopedChildCancellation
import app.json.stringValue
import app.live.ApiClient
import app.sync.syncMessages
import com.valvora.core.LiveMessage
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull

/**
 * مدیریت رویدادهای پیام‌رسان (message, read, typing, hello) و چند جمع‌کنندهٔ دیگر که با kind انتخاب می‌شوند.
 */
class ChatEventHandler(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    private val kind: Int,
) : FlowCollector<Any?> {

    /**
     * Puts the slots in the order handleEvent reads them (messages, refresh, typingState,
     * lastTypingAt) and selects kind 2.
     */
    constructor(
        messages: SnapshotStateList<LiveMessage>,
        scope: CoroutineScope,
        refresh: () -> Unit,
        typingState: MutableState<String?>,
        lastTypingAt: MutableState<Long>,
    ) : this(messages, refresh, typingState, lastTypingAt, 2)

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val state = first as InputFieldState
                // A false value and an unfocused field both end the session, so losing focus and
                // disabling behave the same.
                if (value as Boolean && state.hasFocus) {
                    val manager = third as F.U_2
                    TextInputSessions.start(second as N0.A_2, state, manager.j(), fourth as N0.m_2, manager.b)
                } else {
                    TextInputSessions.end(state)
                }
            }
            1 -> {
                // کار قبلی لغو می‌شود و پیش از شروع کار تازه منتظر پایانش می‌مانیم.
                val previousJob = first as Ref.ObjectRef<Job?>
                previousJob.element?.let { job ->
                    job.cancel(ScopedChildCancellation("Child of the scoped flow was cancelled"))
                    job.join()
                }
                val transformFlow = third as LatestTransformFlow
                val collector = fourth as FlowCollector<Any?>
                // UNDISPATCHED runs the transform on the caller's thread until its first
                // suspension, so it begins before emit returns; the job is stored so the next emit
                // can cancel it.
                previousJob.element = (second as CoroutineScope).launch(start = CoroutineStart.UNDISPATCHED) {
                    transformFlow.transformValue(collector, value)
                }
            }
            2 -> handleEvent(value as JsonObject)
            else -> {
                val interaction = value as t.i_2
                val pressCount = first as Ref.IntRef
                val hoverCount = second as Ref.IntRef
                val focusCount = third as Ref.IntRef
                // Each listed interaction type moves one counter up or down, and unlisted types
                // change nothing; a flag stays on while its counter is above zero, so two
                // overlapping starts need two ends.
                when (interaction) {
                    is t.m_2 -> pressCount.element++
                    is t.n_2 -> pressCount.element--
                    is t.l_2 -> pressCount.element--
                    is t.g_2 -> hoverCount.element++
                    is t.h_2 -> hoverCount.element--
                    is t.d_2 -> focusCount.element++
                    is t.e_2 -> focusCount.element--
                }
                val pressed = pressCount.element > 0
                val hovered = hoverCount.element > 0
                val focused = focusCount.element > 0
                val node = fourth as app.core.DefaultIndicationNode
                var changed = false
                if (node.pressed != pressed) {
                    node.pressed = pressed
                    changed = true
                }
                if (node.hovered != hovered) {
                    node.hovered = hovered
                    changed = true
                }
                if (node.focused != focused) {
                    node.focused = focused
                    changed = true
                }
                // The node is passed on only when a flag actually changed, so repeated identical
                // states cause no extra call.
                if (changed) {
                    y0.f_2.m(node)
                }
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun handleEvent(frame: JsonObject) {
        val messages = first as SnapshotStateList<LiveMessage>
        val refresh = second as () -> Unit
        val typingState = third as MutableState<String?>
        val lastTypingAt = fourth as MutableState<Long>
        // Frames whose "t" matches none of the cases are ignored.
        when (frame.stringValue("t")) {
            "message" -> {
                // A missing or JSON null "m" ends handling without touching the list.
                val m = frame["m"]?.takeUnless { it is JsonNull } ?: return
                val msg = ApiClient.json.decodeFromJsonElement(LiveMessage.serializer(), m)
                // Matching by id keeps a message that arrives twice from being listed twice; the
                // later copy is dropped, not merged.
                val alreadyPresent = messages.isNotEmpty() && messages.any { it.id == msg.id }
                if (!alreadyPresent) messages.add(msg)
                // Only messages not from the patient clear the typing indicator, get reported as
                // seen and trigger refresh; runCatching swallows a failed post, so refresh still
                // runs.
                if (!msg.fromPatient) {
                    typingState.value = null
                    runCatching { ApiClient.post("/patient/messages/seen") }
                    refresh()
                }
            }
            "read" -> {
                val at = frame.stringValue("at")
                // Patient messages not read yet get "at"; ones read earlier keep their time (LiveMessageMapper).
                messages.replaceAll(app.payment.ui.LiveMessageMapper(at) as java.util.function.UnaryOperator<LiveMessage>)
            }
            "typing" -> {
                // Only a fromPatient of false counts; true, a missing field or content that is not
                // a boolean leaves state unchanged.
                val doctorTyping = (frame["fromPatient"] as? JsonPrimitive)?.booleanOrNull == false
                if (doctorTyping) {
                    typingState.value = frame.stringValue("who").ifEmpty { "تیم درمان" }
                    lastTypingAt.value = System.currentTimeMillis()
                }
            }
            "hello" -> syncMessages(refresh, messages)
        }
    }
}
