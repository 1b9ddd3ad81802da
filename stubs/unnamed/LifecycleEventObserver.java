package unnamed;

/**
 * Stand-in for androidx.lifecycle's LifecycleEventObserver and DefaultLifecycleObserver in one:
 * a lifecycle calls onStateChanged, which by default hands each event to its own method.
 */
public interface LifecycleEventObserver {
    default void onStateChanged(Object source, LifecycleEvent event) {
        switch (event) {
            case ON_CREATE: onCreate(); break;
            case ON_START: onStart(); break;
            case ON_RESUME: onResume(); break;
            case ON_PAUSE: onPause(); break;
            case ON_STOP: onStop(); break;
            case ON_DESTROY: onDestroy(); break;
            default: break;
        }
    }

    default void onCreate() {}

    default void onStart() {}

    default void onResume() {}

    default void onPause() {}

    default void onStop() {}

    default void onDestroy() {}
}
