package unnamed;

/** A point in time in epoch milliseconds, as the activity queries bind and return it (DatabaseQuery). */
public final class TimestampValue implements Comparable {
    public final long millis;

    public TimestampValue(long millis) {
        this.millis = millis;
    }

    @Override
    public final int compareTo(Object other) {
        return Long.compare(millis, ((TimestampValue) other).millis);
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof TimestampValue && ((TimestampValue) other).millis == millis;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(millis);
    }

    @Override
    public final String toString() {
        return "TimestampValue(millis=" + millis + ')';
    }
}
