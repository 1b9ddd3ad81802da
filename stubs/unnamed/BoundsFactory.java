package unnamed;

/** Stand-in for Compose ui-geometry's Rect(offset, size) factory. */
public final class BoundsFactory {
    private BoundsFactory() {
    }

    public static TextBounds fromOffsetAndSize(long offset, long size) {
        float left = LongBox.x(offset);
        float top = LongBox.y(offset);
        return new TextBounds(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }
}
