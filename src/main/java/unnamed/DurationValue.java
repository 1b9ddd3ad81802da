package unnamed;

/**
 * Holds one long duration as a TimeSpec, without any validation.
 */
public final class DurationValue implements TimeSpec {
    public final long value;

    public DurationValue(long value) {
        this.value = value;
    }

    /** A kotlin.time.Duration's raw long (value << 1, low bit 1 for ms, 0 for ns) in whole ms; infinite stays infinite. */
    public static final long toMillis(long duration) {
        long value = duration >> 1;
        if ((duration & 1) == 0) return value / 1_000_000L;
        return value == Long.MAX_VALUE / 2 ? Long.MAX_VALUE : value == -(Long.MAX_VALUE / 2) ? Long.MIN_VALUE : value;
    }
}
