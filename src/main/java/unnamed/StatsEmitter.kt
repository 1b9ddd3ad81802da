package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** Collects a flow into a collector (kind 3: today's Day row into the summary's state). */
class StatsEmitter(
    @JvmField val source: Any?,
    @JvmField val collector: FlowCollector<Any?>,
    @JvmField val kind: Byte,
) : suspend (Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: Any?) {
        (source as Flow<Any?>).collect(collector)
    }
}
