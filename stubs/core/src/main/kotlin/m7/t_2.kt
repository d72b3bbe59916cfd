package m7

import kotlinx.coroutines.channels.Channel

/**
 * Stand-in: kotlinx.coroutines' Channel under R8's name; an interface over the real one, `k` = trySend (its
 * ChannelResult boxed). [stubs.ChannelRef] implements it over a real channel.
 */
interface t_2 : Channel<Any?> {
    fun k(element: Any?): Any? = trySend(element)
}
