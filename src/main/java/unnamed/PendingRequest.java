package unnamed;

/**
 * Plain mutable holder; nothing here synchronizes access to its fields.
 */
public final class PendingRequest {
    public Object value;
    public ComposeFunction callback;
    public RequestTimer timer;
    public boolean isActive;
    public boolean isCancelled;
    public RequestScheduler scheduler;
    public ParcelableMutableState listener;
    public boolean isDone;
}
