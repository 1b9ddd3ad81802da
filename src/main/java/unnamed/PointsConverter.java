package unnamed;

/**
 * The named date ranges a date filter can be set to; stored by name (RecordConverters), in this
 * order.
 */
public enum PointsConverter {
    Today,
    Yesterday,
    SevenDays,
    LastWeek,
    FourWeeks,
    ThirtyDays,
    LastMonth,
    Year,
    LastYear
}
