package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Stand-in for kotlinx.coroutines' intermediate operators over one upstream flow as R8 merged them,
 * told apart by kind. Kind 2 (the day search's query results) hands each upstream value on.
 */
class MappedStream(@JvmField val upstream: Flow<Any?>, @JvmField val kind: Byte) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect(collector)
    }
}
