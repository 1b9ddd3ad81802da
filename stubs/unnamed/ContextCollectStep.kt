package unnamed

import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.Flow

/**
 * Stand-in for the block a channel flow runs in its own context (CalendarLoadJob kind 5): the
 * upstream flow is collected there, each value sent into the producer.
 */
class ContextCollectStep(
    private val upstream: Flow<Any?>,
    private val producer: SendChannel<Any?>,
    completion: Any?,
    arity: Int,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        upstream.collect(ChannelSendingCollector(producer, 0))
    }
}
