package app.core

import app.chat.ChatEventHandler
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.launch

/**
 * The default indication of a clickable: follows the interaction source and keeps whether it is
 * pressed (r), hovered (s) and focused (t). With no pixels to draw, the flags are what it shows.
 */
class C_2(private val interactionSource: t.k_2) : y0.m_2() {
    @JvmField var r = false
    @JvmField var s = false
    @JvmField var t = false

    override fun x0() {
        t0().launch {
            interactionSource.interactions.collect(ChatEventHandler(Ref.IntRef(), Ref.IntRef(), Ref.IntRef(), this@C_2, 3))
        }
    }
}
