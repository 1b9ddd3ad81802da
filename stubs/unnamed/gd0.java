package unnamed;

/**
 * Stand-in for kotlinx.coroutines' CompletableDeferred as a GeoJSON installation slot holds it: b0
 * completes it with a boxed result (a failure completes it exceptionally).
 */
public final class gd0 {
    public final kotlinx.coroutines.CompletableDeferred deferred = kotlinx.coroutines.CompletableDeferredKt.CompletableDeferred(null);

    public final boolean b0(Object result) {
        Object value = ((ResultBox) result).f;
        Throwable failure = ResultUtils.exceptionOrNull(value);
        return failure != null ? deferred.completeExceptionally(failure) : deferred.complete(value);
    }
}
