package unnamed;

import java.util.Map;

/** Stand-in for a pending listener registration: its key, index, owner map and listener set. */
public final class PendingRegistration {
    public final Object key;
    public final int index;
    public final Map owner;
    public ListenerSet listeners;

    public PendingRegistration(Object key, int index, Map owner) {
        this.key = key;
        this.index = index;
        this.owner = owner;
    }

    public final void register(Object listener, int index, Object key, ListenerSet set) {
        set.listeners.add(listener);
    }
}
