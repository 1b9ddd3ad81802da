package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

/** Stand-in for the owner state of a resource handle: the deferred release task, whether started, and the active count. */
public final class OwnerState {
    public final Task task;
    public final AtomicInteger started = new AtomicInteger();
    public final AtomicInteger activeCount = new AtomicInteger();

    public OwnerState(DeferredTask release) {
        this.task = new Task(release);
    }

    public final void retain() {
        activeCount.incrementAndGet();
    }

    /** Runs the deferred release once, after the last user is gone. */
    public final void dispose() {
        if (activeCount.get() > 0 && activeCount.decrementAndGet() > 0) {
            return;
        }
        if (task.state.getAndSet(3) != 3) {
            task.release.invoke();
        }
    }

    /** The deferred release and its state (0 new, 1 retained, 2 passing, 3 released). */
    public static final class Task {
        public final DeferredTask release;
        public final AtomicInteger state = new AtomicInteger();

        public Task(DeferredTask release) {
            this.release = release;
        }
    }
}
