package unnamed;

/** Stand-in for Compose's Offset value class: x and y floats packed in a long (x high). */
public final class ScreenOffset {
    public final long packed;

    public ScreenOffset(long packed) {
        this.packed = packed;
    }

    public final float getX() {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public final float getY() {
        return Float.intBitsToFloat((int) packed);
    }
}
