package unnamed;

/**
 * Stand-in for the detector of SheetState's draggable holder (QueryCache kind 17), built from the
 * draggable's spec and the pointer of its gesture state. (The first commit named it GestureHandler,
 * which is the map's gesture handler.)
 */
public final class SheetDragDetector {
    public final MotionSpec animationSpec;
    public final Object pointer;

    public SheetDragDetector(MotionSpec animationSpec, Object pointer) {
        this.animationSpec = animationSpec;
        this.pointer = pointer;
    }
}
