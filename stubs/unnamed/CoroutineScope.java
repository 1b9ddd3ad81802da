package unnamed;

/**
 * Stand-in for kotlinx.coroutines' CoroutineScope as the project's Java code sees it (getContext).
 * It is a kotlinx scope too, so Kotlin code and kotlinx's builders take it as it is.
 */
public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
    /** The scope's context as the project's CoroutineContext. */
    default CoroutineContext getContext() {
        return KotlinContext.of(getCoroutineContext());
    }
}
