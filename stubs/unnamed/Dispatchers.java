package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

/** Stand-in for kotlinx.coroutines' Dispatchers as the Java code reads them (UNCONFINED, Main). */
public final class Dispatchers {
    public static final CoroutineDispatcher UNCONFINED = kotlinx.coroutines.Dispatchers.getUnconfined();
    public static final CoroutineDispatcher Main = MainDispatcherLoader.dispatcher;
}
