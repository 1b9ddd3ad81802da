package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Stand-in for the compiled call of PressGestureScope.tryAwaitRelease as the hand-written state
 * machine NestedFlingLambda makes it, with itself as the continuation: runs awaitFinished and gives
 * its Boolean, or COROUTINE_SUSPENDED until cancel() or finish() resumes the caller with it.
 */
fun DelegatingDensity.awaitCompletion(continuation: Continuation<Any?>): Any? {
    val await: suspend () -> Boolean = { awaitFinished() }
    return await.startCoroutineUninterceptedOrReturn(continuation)
}
