package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * Stand-in for DataStore's readState block (run on the store's context): a final state stays as it
 * is; otherwise the data is read now, and a failure becomes a read-error state.
 */
class StoreReadStep(private val store: PersistentStore, completion: Any?, arity: Int) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val current = store.inMemoryCache.stateFlow.value
        if (current is StoreFinal) {
            return current
        }
        return try {
            store.readState(false)
        } catch (e: Throwable) {
            StoreReadError(e, -1)
        }
    }
}
