package unnamed;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

/**
 * Stand-in for kotlinx.coroutines' DefaultDelay (DefaultExecutor): runs delayed tasks and resumes
 * delayed continuations on one daemon thread.
 */
public final class DefaultScheduler implements TaskScheduler {
    public static final DefaultScheduler instance = new DefaultScheduler();

    private final ScheduledExecutorService executor = Executors.newSingleThreadScheduledExecutor(task -> {
        Thread thread = new Thread(task, "kotlinx.coroutines.DefaultExecutor");
        thread.setDaemon(true);
        return thread;
    });

    @Override
    public final CleanupTask schedule(long millis, Runnable task, CoroutineContext context) {
        ScheduledFuture<?> future = executor.schedule(task, millis, TimeUnit.MILLISECONDS);
        return () -> future.cancel(false);
    }

    @Override
    public final void register(long millis, CancellableCont continuation) {
        // A cancelled continuation is still resumed here once the delay ends; kotlinx.coroutines
        // disposes the delayed task when the continuation is cancelled.
        executor.schedule(() -> continuation.delegate.resume(kotlin.Unit.INSTANCE), millis, TimeUnit.MILLISECONDS);
    }
}
