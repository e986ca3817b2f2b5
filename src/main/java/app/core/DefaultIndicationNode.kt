package app.core

import app.chat.ChatEventHandler
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.launch

/**
 * The default indication of a clickable: follows the interaction source and keeps whether it is
 * pressed, hovered and focused. With no pixels to draw, the flags are what it shows.
 */
class DefaultIndicationNode(private val interactionSource: t.k_2) : y0.m_2() {
    @JvmField var pressed = false
    @JvmField var hovered = false
    @JvmField var focused = false

    override fun x0() {
        t0().launch {
            interactionSource.interactions.collect(ChatEventHandler(Ref.IntRef(), Ref.IntRef(), Ref.IntRef(), this@DefaultIndicationNode, 3))
        }
    }
}
