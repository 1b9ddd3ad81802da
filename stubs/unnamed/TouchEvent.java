package unnamed;

import java.util.List;

/** Stand-in for a touch event of the map: its pointers. */
public final class TouchEvent {
    public final List pointers;

    public TouchEvent(List pointers) {
        this.pointers = pointers;
    }
}
