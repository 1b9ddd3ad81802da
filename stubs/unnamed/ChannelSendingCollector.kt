package unnamed

import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.FlowCollector

/** Stand-in for kotlinx.coroutines' internal SendingCollector: each value collected is sent into the producer's channel. */
class ChannelSendingCollector(private val producer: SendChannel<Any?>, kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        producer.send(value)
    }
}
