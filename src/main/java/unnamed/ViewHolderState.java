/*
 * Holds a lock, listeners, pending items and an active flag. The no-argument constructor creates
 * its own lock object and empty lists, while the other uses the given objects, with the scale
 * source serving as the lock. Both start active.
 */
package unnamed;

import java.util.ArrayList;

public final class ViewHolderState {
    public Object pending;
    public final Object lock;
    public Object listeners;
    public boolean isActive;

    public ViewHolderState() {
        this.lock = new Object();
        this.listeners = new ArrayList<>();
        this.pending = new ArrayList<>();
        this.isActive = true;
    }

    public ViewHolderState(ScaleSource scale, ListenerRegistry listeners, PendingQueue pending) {
        this.lock = scale;
        this.listeners = listeners;
        this.pending = pending;
        this.isActive = true;
    }
}
