package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.dropWhile
import kotlinx.coroutines.flow.onStart

/**
 * Stand-in for two steps of DataStore's data flow as R8 merged them, told apart by which argument is
 * the flow: PairedFlow(action, flow) is flow.onStart(action), PairedFlow(flow, predicate) is
 * flow.dropWhile(predicate).
 */
@Suppress("UNCHECKED_CAST")
class PairedFlow(first: Any?, second: Any?) : Flow<Any?> {
    private val flow: Flow<Any?> = if (second is Flow<*>) {
        (second as Flow<Any?>).onStart(first as suspend FlowCollector<Any?>.() -> Unit)
    } else {
        (first as Flow<Any?>).dropWhile(second as suspend (Any?) -> Boolean)
    }

    override suspend fun collect(collector: FlowCollector<Any?>) = flow.collect(collector)
}
