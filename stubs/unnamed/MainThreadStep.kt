package unnamed

/**
 * Stand-in for the step the load job (CalendarLoadJob kind 4) runs on the main thread once its
 * task has loaded. No code builds that job kind, and nothing in the code says what this step
 * does with the task, so it does no work here (as SuspendStep's kind 3, its sibling step).
 */
class MainThreadStep(private val task: LoadingTask, completion: Any?, arity: Int) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = Unit
}
