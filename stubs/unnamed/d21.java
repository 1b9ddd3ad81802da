package unnamed;

/**
 * Stand-in for kotlin.time.Duration's statics as R8 left them (a value class Java cannot call):
 * g the Companion, e inWholeMilliseconds of a packed duration.
 */
public final class d21 {
    public static final ni0 g = new ni0((byte) 0);

    private d21() {
    }

    public static long e(long duration) {
        return DurationUtil.inWholeMillis(duration);
    }
}
