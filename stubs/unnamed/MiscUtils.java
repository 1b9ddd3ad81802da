package unnamed;

import java.util.Arrays;
import java.util.List;

/** Stand-in for an R8-merged class of static helpers from several libraries (coroutines' uncaught-exception path, listOf, LazyLayout). */
public final class MiscUtils {
    private MiscUtils() {
    }

    /** Last resort for a coroutine exception no handler took: the current thread's uncaught-exception handler. */
    public static final void handleUncaughtException(Object context, Throwable exception) {
        Thread thread = Thread.currentThread();
        thread.getUncaughtExceptionHandler().uncaughtException(thread, exception);
    }

    public static final List listOfArray(Object[] elements) {
        return elements.length > 0 ? Arrays.asList(elements) : java.util.Collections.emptyList();
    }

    /**
     * LazyLayout(itemProvider, modifier, prefetchState, measurePolicy): one layout node measured by
     * the lazy measure policy, which composes the items it needs from the provider while measuring.
     * The stand-in does no prefetching, so prefetchState is not used.
     */
    public static final void lazyLayout(Object itemProvider, Modifier modifier, Object prefetchState, MeasurePolicy measurePolicy,
                                        Composer composer, int changed) {
        Containers.emit(composer, modifier, measurePolicy, null);
    }
}
