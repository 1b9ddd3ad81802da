package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector

/**
 * Stand-in for the transform lambdas of kotlinx.coroutines' combine as R8 merged them, told apart
 * by kind: kind 1 (combine of three flows) gives the three latest values to the combiner (a
 * suspending (a, b, c) function) and emits what it returns. Invoked as (collector, values,
 * continuation).
 */
class CombineTransform(
    @JvmField val completion: Continuation<*>?,
    @JvmField val combiner: Any?,
    @JvmField val kind: Byte,
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(collector: Any?, values: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = {
            val args = values as Array<*>
            @Suppress("UNCHECKED_CAST")
            val function = combiner as Function4<Any?, Any?, Any?, Any?, Any?>
            val result = suspendCoroutineUninterceptedOrReturn<Any?> { c -> function.invoke(args[0], args[1], args[2], c) }
            @Suppress("UNCHECKED_CAST")
            (collector as FlowCollector<Any?>).emit(result)
        }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
