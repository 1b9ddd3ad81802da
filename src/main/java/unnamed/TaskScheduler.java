/*
 * Implementers supply register, while schedule by default passes its arguments unchanged to
 * DefaultScheduler.instance.
 */
package unnamed;

public interface TaskScheduler {

    default CleanupTask schedule(long millis, Runnable task, CoroutineContext context) {
        return DefaultScheduler.instance.schedule(millis, task, context);
    }

    void register(long millis, CancellableCont continuation);

}
