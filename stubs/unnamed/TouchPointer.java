package unnamed;

/**
 * Stand-in for a pointer of a map touch event (Compose's PointerInputChange as the map gesture
 * code reads it): its id, packed position (x's float bits high, y's low) and whether it is down.
 */
public final class TouchPointer {
    public final long id;
    public final long position;
    public final boolean pressed;

    public TouchPointer(long id, long position, boolean pressed) {
        this.id = id;
        this.position = position;
        this.pressed = pressed;
    }
}
