package unnamed

import kotlinx.coroutines.flow.FlowCollector

/** Stand-in for DataStore's data-flow onCompletion action: the collector is no longer counted. */
class StoreCompletionStep(private val store: PersistentStore, completion: Any?) : suspend (FlowCollector<Any?>, Throwable?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, cause: Throwable?) {
        store.decrementCollector()
    }
}
