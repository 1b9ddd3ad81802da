package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Stand-in for the image painter's dispatcher over the scope's own one: the load is started
 * undispatched and every later dispatch goes to the wrapped dispatcher.
 */
public final class DispatcherWrapper extends CoroutineDispatcher {
    public final CoroutineDispatcher delegate;

    public DispatcherWrapper(CoroutineDispatcher delegate) {
        this.delegate = delegate;
    }

    @Override
    public final boolean isDispatchNeeded(CoroutineContext context) {
        return delegate.isDispatchNeeded(context);
    }

    @Override
    public final void dispatch(CoroutineContext context, Runnable block) {
        delegate.dispatch(context, block);
    }
}
