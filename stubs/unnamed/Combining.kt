package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Stand-in for kotlinx.coroutines' combineInternal, called from a state machine with its
 * continuation: the latest values of all flows (once each has emitted) go, as an array in the
 * flows' order, to the transform, which emits to the collector. Suspends until every flow ends.
 */
object Combining {
    @JvmStatic
    fun combine(
        continuation: Any,
        collector: FlowCollector<Any?>?,
        arrayFactory: Function0<Array<Any?>?>,
        transform: Function3<Any?, Any?, Any?, Any?>,
        flows: Array<out Flow<Any?>>,
    ): Any? {
        val block: suspend () -> Unit = {
            kotlinx.coroutines.flow.combine(flows.asList()) { values -> values }.collect { values ->
                suspendCoroutineUninterceptedOrReturn<Any?> { c -> transform.invoke(collector, values, c) }
            }
        }
        // The caller is a project state machine (a StateSink) or a Kotlin continuation.
        val completion = if (continuation is StateSink) SinkContinuation(continuation) else continuation
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
    }
}
