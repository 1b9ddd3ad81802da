package unnamed;

/** Stand-in for TextRange's static helpers on the packed value (equals and toString of the value class; see xs4). */
public final class PackedRange {
    public static boolean rangeEquals(long first, long second) {
        return first == second;
    }

    public static String format(long range) {
        return new xs4(range).toString();
    }
}
