package unnamed;

/**
 * The grouping the statistics screen splits its activities by (setGrouping), as the state holds it:
 * it yields the chart entries (a group key with the ActivityStatistics of its activities) for a
 * group's filter, and the filter override the grouping currently narrows reloads with (null when it
 * does not narrow them).
 */
public interface ScreenSelection {
    FilterOverride currentOverride();

    Iterable entriesFor(Object filter);
}
