package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Stand-in for SnackbarHostState.showSnackbar with its defaults, as the compiled callers call it (continuation passed by hand). */
object SnackbarHost {
    @JvmStatic
    fun showWithDefaults(
        host: SnackbarQueue,
        message: String,
        actionLabel: String?,
        duration: SnackbarLength,
        continuation: Continuation<Any?>,
        mask: Int,
    ): Any? {
        val block: suspend () -> Any? = { host.showSnackbar(message, actionLabel, false, duration) }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }
}
