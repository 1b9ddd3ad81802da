package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.channels.Channel

/**
 * Stand-in for kotlinx.coroutines' BufferedChannel as the code reaches it under R8's names: d is
 * trySend, q tryReceive (both give the boxed ChannelResult, read with d70), c closes (or cancels)
 * with a cause, f closes. The elements go through a kotlinx Channel, which the receiving side collects.
 */
class jz(@JvmField val channel: Channel<Any?>) {
    fun d(element: Any?): Any? = channel.trySend(element)

    fun q(): Any? = channel.tryReceive()

    /** close(cause): no more elements are sent; those already queued can still be received. */
    fun f(cause: Throwable?): Boolean = channel.close(cause)

    /** closeOrCancelImpl(cause, cancel). */
    fun c(cause: Throwable?, cancel: Boolean): Boolean {
        if (cancel) {
            channel.cancel(cause as? CancellationException ?: CancellationException(cause?.message).also { it.initCause(cause) })
            return true
        }
        return channel.close(cause)
    }
}
