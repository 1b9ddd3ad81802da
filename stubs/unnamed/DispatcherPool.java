package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** Stand-in for kotlinx.coroutines' Dispatchers.Default (its pooled scheduler) as R8 named it here. */
public final class DispatcherPool {
    public static final CoroutineDispatcher POOLED = Dispatchers.getDefault();
}
