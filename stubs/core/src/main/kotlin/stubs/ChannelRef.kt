package stubs

import kotlinx.coroutines.channels.Channel

/** Stand-in helper: a real kotlinx Channel under R8's name [m7.t_2]. */
class ChannelRef(val channel: Channel<Any?>) : Channel<Any?> by channel, m7.t_2 {
    companion object {
        /** Channel(capacity), e.g. Channel.CONFLATED (-1) or Channel.UNLIMITED (Int.MAX_VALUE). */
        @JvmStatic
        fun create(capacity: Int): ChannelRef = ChannelRef(Channel(capacity))
    }
}
