package unnamed

import kotlinx.coroutines.channels.Channel

/**
 * Stand-in for a kotlinx.coroutines Channel of events as the code uses it (offer, send without
 * suspending): an unlimited kotlinx channel, so an offer is taken while the channel is open.
 */
class EventChannel {
    @JvmField
    val channel: Channel<Any?> = Channel(Channel.UNLIMITED)

    fun offer(element: Any?): Boolean = channel.trySend(element).isSuccess

    fun send(element: Any?) {
        channel.trySend(element)
    }
}
