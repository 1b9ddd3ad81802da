package unnamed;

import java.util.List;
import kotlinx.coroutines.MainCoroutineDispatcher;
import kotlinx.coroutines.internal.MainDispatcherFactory;

/**
 * Gives kotlinx.coroutines its Dispatchers.Main (found through the service file
 * META-INF/services/kotlinx.coroutines.internal.MainDispatcherFactory): the main-looper dispatcher
 * of MainDispatcherLoader, in place of kotlinx-coroutines-android's, which is not on the class path.
 */
public final class MainLooperDispatcherFactory implements MainDispatcherFactory {
    @Override
    public final MainCoroutineDispatcher createDispatcher(List<? extends MainDispatcherFactory> allFactories) {
        return MainDispatcherLoader.dispatcher;
    }

    @Override
    public final int getLoadPriority() {
        return 0;
    }

    @Override
    public final String hintOnError() {
        return null;
    }
}
