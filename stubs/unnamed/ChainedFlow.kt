package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.takeWhile

/**
 * Stand-in for two steps of DataStore's data flow as R8 merged them: kind 2 is
 * upstream.takeWhile(predicate), kind 1 upstream.onCompletion(action).
 */
@Suppress("UNCHECKED_CAST")
class ChainedFlow(upstream: Flow<Any?>, step: Any?, kind: Int) : Flow<Any?> {
    private val flow: Flow<Any?> = when (kind) {
        2 -> upstream.takeWhile(step as suspend (Any?) -> Boolean)
        else -> upstream.onCompletion(step as suspend FlowCollector<Any?>.(Throwable?) -> Unit)
    }

    override suspend fun collect(collector: FlowCollector<Any?>) = flow.collect(collector)
}
