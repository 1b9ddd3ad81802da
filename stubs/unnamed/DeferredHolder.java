package unnamed;

import kotlin.Result;
import kotlinx.coroutines.CompletableDeferred;

/** Stand-in for a frame awaiter backed by a deferred: emit completes it with the value or the boxed failure's exception. */
public final class DeferredHolder {
    public final CompletableDeferred deferred;

    public DeferredHolder(CompletableDeferred deferred) {
        this.deferred = deferred;
    }

    public final void emit(Object value) {
        if (value instanceof Result.Failure) {
            deferred.completeExceptionally(((Result.Failure) value).exception);
        } else {
            deferred.complete(value);
        }
    }
}
