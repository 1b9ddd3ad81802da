package unnamed

import kotlin.coroutines.Continuation

/**
 * Stand-in for Kotlin's SuspendLambda on the project's continuation type: create(completion, value)
 * makes the running instance of the lambda for one call. Kotlin subclasses also hand themselves to
 * kotlinx as Kotlin continuations, so it is both kinds. Kotlin, not Java: a Java resumeWith(Object)
 * does not implement resumeWith(Result) for Kotlin subclasses.
 */
abstract class SuspendLambda(@JvmField val arity: Int, completion: StateSink?) : ContinuationImpl(completion), Continuation<Any?> {
    /** For the Kotlin subclasses whose callers hand a Kotlin continuation: it is resumed through a project one (unwrapped if it wraps one). */
    constructor(arity: Int, completion: Continuation<*>?) : this(arity, completion?.let { (it as? SinkContinuation)?.sink ?: it as? StateSink ?: ContinuationSink(it) })

    /** Project lookups go to the completion's context, Kotlin ones to the Kotlin context it carries. */
    override val context: DualContext
        get() = DualContext.of(completion.context)

    override fun resumeWith(result: Result<Any?>) {
        val failure = result.exceptionOrNull()
        resume(if (failure == null) result.getOrNull() else ResultChecks.failure(failure))
    }
}
