package unnamed;

/** Keys of the statistics chart's extra values: HOURS holds the labels of the hours of a day. */
public final class DayKeys {
    public static final DateConverter HOURS = new DateConverter((byte) 25);
}
