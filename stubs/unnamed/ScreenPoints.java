package unnamed;

/** Stand-in for the conversion of a packed Offset to a screen point. */
public final class ScreenPoints {
    public static final Point2 toScreenPoint(long packed) {
        return new Point2(Float.intBitsToFloat((int) (packed >> 32)), Float.intBitsToFloat((int) packed));
    }
}
