package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.JobKt;

/** Stand-in for androidx.lifecycle's CloseableCoroutineScope (viewModelScope): a scope whose job is cancelled when the view model is cleared. */
public final class CloseableScope implements CoroutineScope, AutoCloseable {
    public final CoroutineContext context;

    public CloseableScope(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public final void close() {
        JobKt.cancel(context, null);
    }
}
