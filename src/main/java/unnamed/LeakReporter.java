/*
 * Holds one shared leak tracker and a concurrent key set; track registers a closeable with the
 * tracker, wrapping its release action in a handler.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public abstract class LeakReporter {
    public static final LeakTracker reporter = new LeakTracker("maplibre-leak-reports");
    public static final ConcurrentHashMap.KeySetView trackedCloseables = ConcurrentHashMap.newKeySet();

    public static void track(AutoCloseable autoCloseable, ReleaseAction releaseAction) {
        ReleaseHandler releaseHandler = new ReleaseHandler(releaseAction, (byte) 2);
        reporter.register(autoCloseable, releaseHandler);
    }
}
