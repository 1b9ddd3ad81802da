package unnamed

/** Stand-in for DataStore's data-flow takeWhile predicate: states are followed until the store is final. */
class StoreStatePredicate(arity: Int, completion: Any?, kind: Int) : suspend (Any?) -> Boolean {
    override suspend fun invoke(state: Any?): Boolean = state !is StoreFinal
}
