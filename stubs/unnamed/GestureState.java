package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for a gesture/selection state. The map gesture recognizer's states (idle, pan, pinch,
 * two-finger tap, active tracking) extend it; text-field and sheet callers keep their value here.
 */
public class GestureState {
    public TextValue text;
    public long selection;
    public Object composition;
    public MotionSpec animationSpec;
    public Object pointer;
    public LongValue color;
    public long size;

    public GestureState() {
    }

    /** A text value: the text, the packed selection range; mask bit 4 leaves composition null. */
    public GestureState(TextValue text, long selection, int mask) {
        this.text = text;
        this.selection = selection;
    }

    /** A sheet gesture state: its animation spec, the starting offset and the pointer input. */
    public GestureState(MotionSpec animationSpec, long start, Object pointer) {
        this.animationSpec = animationSpec;
        this.selection = start;
        this.pointer = pointer;
    }
}
