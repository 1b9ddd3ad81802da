package unnamed

/** Stand-in for DataStore's data-flow dropWhile predicate: data no newer than the first state emitted is skipped. */
class StateFilterStep(private val startState: StoreState, completion: Any?, arity: Int) : suspend (Any?) -> Boolean {
    override suspend fun invoke(state: Any?): Boolean = state is StoreData && state.version <= startState.version
}
