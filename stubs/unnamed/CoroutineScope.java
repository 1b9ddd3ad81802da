package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in for kotlinx.coroutines' CoroutineScope as the project's Java code sees it (getContext).
 * It is a kotlinx scope too, so Kotlin code and kotlinx's builders take it as it is.
 */
public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
    default CoroutineContext getContext() {
        return getCoroutineContext();
    }
}
