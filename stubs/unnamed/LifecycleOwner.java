package unnamed;

/** Stand-in for androidx.lifecycle's LifecycleOwner: whatever has a lifecycle (the activities). */
public interface LifecycleOwner {
    LifecycleRegistry getLifecycle();
}
