package unnamed;

/** Stand-in for an event handed to an EventDispatcher: its key decides whether a selector drops it. */
public final class EventEntry {
    public final Object key;

    public EventEntry(Object key) {
        this.key = key;
    }
}
