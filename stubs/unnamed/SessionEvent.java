package unnamed;

/** Stand-in for the events a SessionHandler takes (a marker type). */
public interface SessionEvent {
}
