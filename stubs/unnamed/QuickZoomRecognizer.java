package unnamed;

/** Stand-in for the recognizer of a quick zoom (double tap and drag): the pointer drives the zoom. */
public final class QuickZoomRecognizer extends PointerRecognizer {
    public final PointerTracker tracker;

    public QuickZoomRecognizer(PointerTracker tracker, Pointer pointer) {
        super(pointer, TransformKind.Zoom);
        this.tracker = tracker;
    }
}
