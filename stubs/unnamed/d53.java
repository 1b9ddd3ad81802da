package unnamed;

/** Stand-in for androidx.activity's OnBackPressedDispatcherOwner: whatever holds a back dispatcher (activities, dialogs). */
public interface d53 extends LifecycleOwner {
    BackDispatcher backDispatcher();
}
