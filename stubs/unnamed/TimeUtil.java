package unnamed;

/**
 * Stand-in for R8-merged statics: Kotlin Duration's value-class helpers (equality and text of the
 * raw long), the companions the code reads to set classes up, and a chart bounds helper.
 */
public final class TimeUtil {
    /** Companion objects read only so their classes are set up; they hold nothing. */
    public static final DateConverter converter = new DateConverter((byte) 0);
    public static final ExtraKey key = new ExtraKey(null);

    /** As a boxed Duration (MapInteractions.toString boxes one): its raw long. */
    public final long rawValue;

    private TimeUtil() {
        this(0L);
    }

    public TimeUtil(long rawValue) {
        this.rawValue = rawValue;
    }

    @Override
    public final String toString() {
        return durationToString(rawValue);
    }

    public static final boolean sameDuration(long first, long second) {
        return first == second;
    }

    public static final boolean durationEquals(long first, long second) {
        return first == second;
    }

    /** The raw long holds nanoseconds, or milliseconds when its lowest bit is set, shifted left by one. */
    public static final String durationToString(long duration) {
        long nanos = (duration & 1L) == 0L ? duration >> 1 : (duration >> 1) * 1_000_000L;
        return java.time.Duration.ofNanos(nanos).toString();
    }

    /** The start edge of bounds in the layout direction. */
    public static final float startX(TextBounds bounds, boolean isLtr) {
        return isLtr ? bounds.left : bounds.right;
    }
}
