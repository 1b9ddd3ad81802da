package unnamed;

import java.util.Collection;

/**
 * Stand-in for kotlinx.coroutines' awaitAll on a collection of deferreds, as the project's state
 * machines call it with their own continuation (resumed with the list of results).
 */
public final class AwaitUtils {
    private AwaitUtils() {
    }

    public static Object awaitAll(Collection deferreds, StateSink continuation) {
        return kotlinx.coroutines.AwaitKt.awaitAll(deferreds, new SinkContinuation(continuation));
    }
}
