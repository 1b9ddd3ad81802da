package unnamed;

/** Stand-in for Compose ui-geometry's Size equality and Rect(offset, size). */
public final class SizeUtils {
    private SizeUtils() {
    }

    public static boolean sizeEquals(long first, long second) {
        return first == second;
    }

    public static boolean equalsSize(long first, long second) {
        return first == second;
    }

    /** Rect(offset, size): both packed floats. */
    public static TextBounds rectFromSize(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new TextBounds(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }
}
