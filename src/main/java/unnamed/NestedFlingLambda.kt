/*
 * A three-argument suspend lambda that, on its first run, launches a TransitionJob for the
 * connection and velocity and then waits for the fling source to complete. When the wait ends, it
 * launches a FlingNotifier with the Boolean result. invoke builds a new instance for each call,
 * sets its source and velocity, and starts it.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class NestedFlingLambda(
    val scope: CoroutineScope,
    val connection: MutableStateHolder,
    val flingCallback: FlingCallback,
    gj: Continuation<Any?>?
) : SuspendLambda(3, gj), Function3<Any?, Any?, Any?, Any?> {
    /**
     * Once set, a resumed call skips the launch and the wait and reads the Boolean result
     * directly.
     */
    var started: Boolean = false
    lateinit var flingSource: DelegatingDensity
    var velocity: Long = 0L

    override fun s(o: Any?): Any? {
        var result = o
        val m = scope
        if (started) {
            CameraSource.checkResult(result)
        } else {
            CameraSource.checkResult(result)
            val k = flingSource
            val l = velocity
            Coroutines.launch(m, null, null, TransitionJob(
                connection, l,
                flingCallback,
                null,
                3.toByte()
            ), 3)
            started = true
            // If the call suspends, the Boolean arrives later as the argument of the resumed s
            // call.
            result = k.awaitCompletion(this)
            if (result === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
        }
        val booleanValue = result as Boolean
        Coroutines.launch(m, null, null, FlingNotifier(
            connection, booleanValue,
            flingCallback,
            null
        ), 3)
        return Unit
    }

    override fun invoke(o: Any?, o1: Any?, o2: Any?): Any? {
        val uk = o as DelegatingDensity
        val a = (o1 as LongBox).value
        val gj = o2 as Continuation<Any?>
        val br = NestedFlingLambda(scope, connection, flingCallback, gj)
        br.flingSource = uk
        br.velocity = a
        return br.s(Unit)
    }
}
