package unnamed;

/** Stand-in for the recognizer event that ends a drag: whether taps reset and whether input is ignored until all pointers are up. */
public final class DragResult extends GestureEvent {
    public final boolean resetTaps;
    public final boolean ignoreUntilUp;

    public DragResult(boolean resetTaps, boolean ignoreUntilUp) {
        this.resetTaps = resetTaps;
        this.ignoreUntilUp = ignoreUntilUp;
    }
}
