package unnamed;

/**
 * Stand-in for Compose's OperationErrorContext as the change-list operations receive it (no member
 * is read here), and for the listener a ListenerHost registers and removes.
 */
public interface Listener {
}
