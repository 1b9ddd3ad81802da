package unnamed;

/** Stand-in for a cancellable piece of pending work (a coroutine job here: JobHandle). */
public interface Cancellable {
    void cancel();

    /** cancel(cause) as the painter calls it; the cause is left to the job's own. */
    default void cancel(java.util.concurrent.CancellationException cause) {
        cancel();
    }
}
