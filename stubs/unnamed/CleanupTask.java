package unnamed;

/** Stand-in for kotlinx.coroutines' DisposableHandle: what a cancellation handler disposes. */
public interface CleanupTask {
    void dispose();
}
