/*
 * Holds the mutable state of one pending request: value, callback, timer, scheduler, listener and
 * flags.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class PendingRequest {
    public Object value;
    public Function2 callback;
    public RequestTimer timer;
    public boolean isActive;
    public boolean isCancelled;
    public RequestScheduler scheduler;
    public ParcelableMutableState listener;
    public boolean isDone;
}
