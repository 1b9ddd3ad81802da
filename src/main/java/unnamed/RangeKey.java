package unnamed;

/** Companion of the date-range ordering; LocalDateRange reads DEFAULT so this class is set up before its comparator. */
public final class RangeKey {
    public static final RangeKey DEFAULT = new RangeKey();

    private RangeKey() {
    }
}
