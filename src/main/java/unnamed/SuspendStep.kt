package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Merged suspend step of the calendar load job; kind picks the body, subject is what it works on.
 *
 * - kind 1 (subject a PersistentStore): the onStart action of the store's data flow; the collector
 *   is counted, and the first one makes the store read its data when nothing was read yet.
 * - kind 3 (subject a Context): the child-coroutine step of CalendarLoadJob kind 4. No code builds
 *   that job kind, and nothing in the code says what it loads, so it does no work here.
 */
class SuspendStep(
    private val subject: Any?,
    completion: Any?,
    private val kind: Int,
) : suspend (Any?) -> Unit {

    override suspend fun invoke(argument: Any?) {
        when (kind) {
            1 -> (subject as PersistentStore).incrementCollector()
            3 -> Unit
            else -> throw IllegalStateException("SuspendStep kind $kind is not built by the code")
        }
    }

    /**
     * The step run for a project caller: its result, or the suspension marker, after which the
     * step's frame (SuspendStepContinuation, resumed when the step ends) re-enters here with its
     * top label bit set and hands the result on to the caller.
     */
    fun execute(continuation: ContinuationImpl): Any? {
        if (continuation is SuspendStepContinuation && continuation.owner === this && continuation.label and Int.MIN_VALUE != 0) {
            continuation.label -= Int.MIN_VALUE
            return continuation.result
        }
        val frame = SuspendStepContinuation(this, continuation)
        val step: suspend () -> Unit = { invoke(null) }
        return step.startCoroutineUninterceptedOrReturn(SinkContinuation(frame))
    }
}
