package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** Stand-in for kotlinx.coroutines' Dispatchers.IO as R8 named it here. */
public final class IoDispatcher {
    public static final CoroutineDispatcher instance = Dispatchers.getIO();
}
