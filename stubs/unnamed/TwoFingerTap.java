package unnamed;

/** Stand-in for a gesture-recognizer state with pointers down (pan and pinch extend it): its pinch handle and two-finger tap tracker. */
public class TwoFingerTap extends GestureState {
    public PinchHandle handle;
    public TwoFingerTapCandidate tapTracker;
    public boolean cancelled;

    public void cancel() {
        cancelled = true;
        if (handle != null) {
            handle.cancel();
        }
    }
}
