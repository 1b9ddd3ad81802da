package unnamed;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;

/**
 * Stand-in for the CompletableDeferred a waiting frame session or request is told through: complete
 * hands the value to the kotlinx deferred, so whoever awaits it goes on.
 */
public final class Completion {
    public final CompletableDeferred deferred = CompletableDeferredKt.CompletableDeferred(null);

    public final boolean complete(Object value) {
        return deferred.complete(value);
    }
}
