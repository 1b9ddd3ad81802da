package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** Stand-in for a shared dispatcher instance R8 left behind a scheduler key (DefaultValueFactory kind 23): the default dispatcher. */
public final class Dispatch {
    public static final CoroutineDispatcher shared = Dispatchers.getDefault();

    private Dispatch() {
    }
}
