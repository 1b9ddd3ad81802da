package unnamed;

/** Stand-in for Compose ui's DragAndDropEvent.positionInRoot. */
public final class DragEvents {
    /** The drag position as a packed float offset (x high, y low). */
    public static long positionOf(DragEventWrapper event) {
        return ((long) Float.floatToRawIntBits(event.dragEvent.getX()) << 32)
                | (Float.floatToRawIntBits(event.dragEvent.getY()) & 4294967295L);
    }
}
