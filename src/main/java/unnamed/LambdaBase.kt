package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * R8's merged suspend lambda `(transform, state, completion, kind)` as FilterHistorySaver builds it;
 * kind 0 is DataStore's update block (run by withContext with its scope): the transform run on the
 * state's current data. completion and kind are the merged lambda's slots; this block needs neither.
 */
@Suppress("UNUSED_PARAMETER")
fun LambdaBase(transform: Function2<Any?, Any?, Any?>, state: StoreData, completion: Any?, kind: Int): suspend (Any?) -> Any? = {
    suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> transform.invoke(state.value, continuation) }
}
