package unnamed;

/**
 * A duration in milliseconds, as stored in the activity's moving_duration column and worked out by
 * Track.computeStats.
 */
public final class MovingDuration {
    public final long millis;
    /** The same milliseconds; the entity binder reads them under this name. */
    public final long value;

    public MovingDuration(long millis) {
        this.millis = millis;
        this.value = millis;
    }

    public static final double toSeconds(long millis) {
        return millis / 1000.0d;
    }

    /** Hours and minutes, e.g. 5_400_000 ms gives "1:30". */
    public static final String format(long millis) {
        long minutes = millis / 60000L;
        return String.format(java.util.Locale.ROOT, "%d:%02d", minutes / 60L, Math.abs(minutes % 60L));
    }

    /** Label of an hour value on the statistics axis (TransformFunction case 18). */
    public static final String c(long millis) {
        return format(millis);
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof MovingDuration && ((MovingDuration) other).millis == millis;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(millis);
    }

    @Override
    public final String toString() {
        return "MovingDuration(millis=" + millis + ')';
    }
}
