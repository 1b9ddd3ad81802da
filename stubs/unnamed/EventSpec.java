package unnamed;

/** Stand-in for the event description an event modifier element carries (what its node reacts to). */
public final class EventSpec {
    public final Object event;

    public EventSpec(Object event) {
        this.event = event;
    }
}
