package unnamed;

import java.util.ArrayList;

/** Stand-in for the scope a map gesture action runs in: its state, callbacks to run when done and what it delivers. */
public final class MapScope {
    public Object state = ActiveState.INSTANCE;
    public final ArrayList callbacks = new ArrayList();
    public Object delivered;

    public final Object getState() {
        return state;
    }

    public final void enqueue(Object callback) {
        callbacks.add(callback);
    }

    /** Delivers the result; the scope is done after that. */
    public final void deliver(Object value) {
        delivered = value;
        state = null;
    }
}
