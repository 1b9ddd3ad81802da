package unnamed;

/** Stand-in for the handle of a gesture the dispatcher started: completed when it ends normally, cancelled otherwise. */
public final class ReleaseHandle {
    public final GestureType type;
    public boolean completed;
    public boolean cancelled;

    public ReleaseHandle(GestureType type) {
        this.type = type;
    }

    public final void complete() {
        completed = true;
    }

    public final void cancel() {
        cancelled = true;
    }
}
