package unnamed;

/** Order of activities by start time in a query: ordinal 0 ascending, 1 descending (ActivityQueryService). */
public enum SortOrder {
    ASC,
    DESC
}
