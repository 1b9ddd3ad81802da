package unnamed;

/**
 * R8's holder of Duration.inWholeMilliseconds on the raw value (Java and Kotlin sources cannot
 * unbox kotlin.time.Duration): the low bit tells milliseconds (1) from nanoseconds (0), the rest is
 * the value; the infinite durations give Long.MAX_VALUE / MIN_VALUE.
 */
public final class DurationUtil {
    private DurationUtil() {
    }

    public static final long inWholeMillis(long rawValue) {
        if (rawValue == Long.MAX_VALUE) {
            return Long.MAX_VALUE;
        }
        if (rawValue == -Long.MAX_VALUE) {
            return Long.MIN_VALUE;
        }
        long value = rawValue >> 1;
        return (rawValue & 1L) == 1L ? value : value / 1000000L;
    }
}
