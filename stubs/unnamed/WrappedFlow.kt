package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Stand-in for DataStore's data-flow map step (kind 1): each store state becomes its value; a read
 * error is thrown, and any other state here is a bug.
 */
class WrappedFlow(private val upstream: Flow<Any?>, private val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect { state ->
            collector.emit(
                when (state) {
                    is StoreReadError -> throw state.error
                    is StoreData -> state.value
                    else -> error("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                }
            )
        }
    }
}
