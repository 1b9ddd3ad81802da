package unnamed;

/** Stand-in for androidx.lifecycle's Lifecycle.State: the states in their order, compared with compareTo. */
public enum LifecycleState {
    DESTROYED,
    INITIALIZED,
    CREATED,
    STARTED,
    RESUMED
}
