package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

/** Stand-in for kotlinx.coroutines' Dispatchers.Main as R8 named it here. */
public final class MainDispatcherHolder {
    public static final CoroutineDispatcher DISPATCHER = MainDispatcherLoader.dispatcher;
}
