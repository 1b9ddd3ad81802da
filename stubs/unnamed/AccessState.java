package unnamed;

/**
 * Stand-in for the controller's state that ExclusiveAccessCheck reads: its status (a FinishedStatus
 * once done), the pending request, and complete, which finishes it with a value.
 */
public interface AccessState {
    Object status();

    Object getPending();

    boolean complete(Object value);
}
