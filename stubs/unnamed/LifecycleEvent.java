package unnamed;

/** Stand-in for androidx.lifecycle's Lifecycle.Event: the events a lifecycle sends its observers. */
public enum LifecycleEvent {
    ON_CREATE,
    ON_START,
    ON_RESUME,
    ON_PAUSE,
    ON_STOP,
    ON_DESTROY,
    ON_ANY
}
