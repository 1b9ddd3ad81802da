package unnamed

/**
 * Stand-in for the predicate the load job (CalendarLoadJob kind 2) waits on with first(): each new
 * value of the flag is let through once the interaction is no longer in progress.
 */
class InteractionWaitStep(private val interaction: InteractionState, completion: Any?, arity: Int) : suspend (Any?) -> Boolean {
    override suspend fun invoke(value: Any?): Boolean = !interaction.isInProgress()
}
