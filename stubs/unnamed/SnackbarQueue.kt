package unnamed

import androidx.compose.material3.SnackbarResult
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withTimeoutOrNull

/**
 * Stand-in for material3's SnackbarHostState: one snackbar is shown at a time (the others wait);
 * showSnackbar suspends until its action is performed or it is dismissed, or, as the snackbar host does,
 * until its duration (4 s short, 10 s long) has passed. The snackbar on show is current, so a host
 * or a test can read its message and perform its action.
 */
class SnackbarQueue {
    /** One shown snackbar: its texts and the outcome it is waiting for. */
    class Data(val message: String, val actionLabel: String?, val duration: SnackbarLength) {
        val result = CompletableDeferred<SnackbarResult>()

        fun performAction() {
            result.complete(SnackbarResult.ActionPerformed)
        }

        fun dismiss() {
            result.complete(SnackbarResult.Dismissed)
        }
    }

    private val mutex = Mutex()

    /** The snackbar on show, in a state so that a host showing it follows it. */
    private val currentState = StateFactory.mutableStateOf(null)

    var current: Data?
        get() = currentState.getValue() as Data?
        set(value) = currentState.setValue(value)

    suspend fun showSnackbar(
        message: String,
        actionLabel: String? = null,
        withDismissAction: Boolean = false,
        duration: SnackbarLength = if (actionLabel == null) SnackbarLength.Short else SnackbarLength.Indefinite,
    ): SnackbarResult = mutex.withLock {
        val data = Data(message, actionLabel, duration)
        current = data
        try {
            val millis = when (duration) {
                SnackbarLength.Short -> 4000L
                SnackbarLength.Long -> 10000L
                SnackbarLength.Indefinite -> Long.MAX_VALUE
            }
            withTimeoutOrNull(millis) { data.result.await() } ?: SnackbarResult.Dismissed
        } finally {
            current = null
        }
    }
}
