package unnamed

import kotlinx.coroutines.channels.Channel

/**
 * The queue the request loop (CalendarLoadJob's processRequests) works through: requests arrive on
 * an unlimited channel in the order they were offered, and configState is read by the loop for the
 * configuration mode current when each request is handled.
 */
class RequestQueue(@JvmField val configState: Any?) {
    @JvmField
    val requests: Channel<QueuedRequest> = Channel(Channel.UNLIMITED)

    /** Queues a request; false when the queue is already closed. */
    fun offer(request: QueuedRequest): Boolean = requests.trySend(request).isSuccess

    /** Ends the queue: the loop stops once the requests already queued are handled. */
    fun close() {
        requests.close()
    }
}
