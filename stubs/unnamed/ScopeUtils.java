/*
 * Hands cancellation straight to kotlinx.coroutines.
 */
package unnamed;

import java.util.concurrent.CancellationException;

/** Stand-in for kotlinx.coroutines' CoroutineScope.cancel(cause). */
public final class ScopeUtils {
    public static void cancel(kotlinx.coroutines.CoroutineScope scope, CancellationException cause) {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, cause);
    }
}
