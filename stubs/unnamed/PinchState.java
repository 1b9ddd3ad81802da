package unnamed;

import java.util.List;

/** Stand-in for the two-pointer recognizer state: the changes and the pinch tracker of the pair. */
public final class PinchState extends TwoFingerTap {
    public List changes;
    public final PinchTracker tracker;

    public PinchState(GestureHandler handler, PointerEvent event, Pointer first, Pointer second, TwoFingerTap from) {
        this.changes = event.changes;
        this.tracker = new PinchTracker(first, second);
        if (from != null) {
            this.handle = from.handle;
            this.tapTracker = from.tapTracker;
        }
    }
}
