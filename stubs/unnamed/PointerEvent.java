package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for a pointer event given to the map gesture recognizer: the changes, the pointers down, the source event and its transform. */
public final class PointerEvent extends GestureEvent {
    public final ArrayList changes;
    public final ArrayList downPointers;
    public final TouchEvent source;
    public final Transform transform;
    public boolean consumed;

    public PointerEvent(ArrayList changes, ArrayList downPointers, TouchEvent source, Transform transform) {
        this.changes = changes;
        this.downPointers = downPointers;
        this.source = source;
        this.transform = transform;
    }

    public final void consume() {
        consumed = true;
        for (Object pointer : changes) {
            ((Pointer) pointer).consume();
        }
    }
}
