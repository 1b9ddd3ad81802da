package unnamed;

/** Stand-in for Compose ui-graphics' TransformOrigin helpers: equality, toString, and R8's int slot of its companion. */
public final class OriginPoint {
    /** R8's static int slot of the companion, read but not used by the callers. */
    public static final int MARKER = 0;

    private OriginPoint() {
    }

    public static boolean same(long first, long second) {
        return first == second;
    }

    public static String describe(long origin) {
        return "TransformOrigin(packedValue=" + origin + ")";
    }
}
