// Stand-in for kotlinx.coroutines.channels.Channel (obfuscated T2.g_2): a real buffered Channel with close renamed j and trySend renamed k.
package T2

import kotlinx.coroutines.channels.Channel

class g_2 private constructor(private val real: Channel<Any?>) : Channel<Any?> by real {
    constructor() : this(Channel(Channel.BUFFERED))

    /** close(cause) */
    fun j(cause: Throwable?): Boolean = real.close(cause)

    /** trySend(element); the ChannelResult is dropped. */
    fun k(element: Any?) {
        real.trySend(element)
    }
}
