package unnamed;

import java.util.ArrayDeque;

/**
 * Stand-in for kotlinx.coroutines' EventLoop as the unconfined resume code uses it: a use count (an
 * unconfined use counts 2^32) and a queue of resumes that the outermost one drains.
 */
public final class TaskEventLoop {
    public long useCount;
    private final ArrayDeque<Runnable> queue = new ArrayDeque<>();

    private static long delta(boolean unconfined) {
        return unconfined ? 4294967296L : 1L;
    }

    public final void incrementUseCount(boolean unconfined) {
        useCount += delta(unconfined);
    }

    public final void decrementUseCount(boolean unconfined) {
        useCount -= delta(unconfined);
    }

    public final void enqueue(Runnable task) {
        queue.addLast(task);
    }

    /** Runs one queued resume; false when there was none. */
    public final boolean processUnconfinedEvent() {
        Runnable task = queue.pollFirst();
        if (task == null) {
            return false;
        }
        task.run();
        return true;
    }
}
