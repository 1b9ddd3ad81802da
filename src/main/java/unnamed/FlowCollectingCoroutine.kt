/*
 * Restricted suspend block that takes a RestrictedScope as receiver when invoked. It passes that
 * receiver, along with its captured scope, state, handler and callback, to
 * RestrictedOperations.perform and then finishes with Unit.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class FlowCollectingCoroutine(
    @JvmField val scope: CoroutineScope,
    @JvmField val state: StateHolder,
    @JvmField val handler: EventHandler,
    @JvmField val callback: Function1<Any?, Any?>,
    completion: Continuation<Any?>?,
) : RestrictedSuspendBlock(2, completion), Function2<Any?, Any?, Any?> {
    @JvmField
    var started = false

    @JvmField
    var receiver: Any? = null

    override fun invoke(o: Any?, o1: Any?): Any? {
        val restrictedScope = o as RestrictedScope
        @Suppress("UNCHECKED_CAST")
        val coroutine = create(o1 as Continuation<Any?>, restrictedScope) as FlowCollectingCoroutine
        return coroutine.invokeSuspend(Unit)
    }

    override fun create(completion: Continuation<Any?>, value: Any?): Continuation<Any?> {
        val coroutine = FlowCollectingCoroutine(scope, state, handler, callback, completion)
        // The receiver is stored on the copy so that invokeSuspend can pass it to perform.
        coroutine.receiver = value
        return coroutine
    }

    override fun invokeSuspend(result: Any?): Any? {
        ResultChecks.throwOnFailure(result)
        if (!started) {
            val restrictedScope = receiver as RestrictedScope
            // Set before perform so that a resume after suspension returns Unit instead of calling
            // perform again.
            started = true
            val outcome = RestrictedOperations.perform(restrictedScope, scope, state, handler, callback, this)
            if (outcome === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
        }
        return Unit
    }
}
