package unnamed;

/** Stand-in for a cancellable piece of pending work (a coroutine job here: JobHandle). */
public interface Cancellable {
    void cancel();
}
