package unnamed;

/**
 * The grouping the statistics screen splits its activities by (setGrouping), as the state holds it:
 * for a set of activities (all that are loaded, or one period's: PeriodSection.value) it yields the
 * chart entries (a grouping key with the ActivityStatistics of its activities), and the filter override
 * the grouping narrows reloads with (null when it does not narrow them).
 */
public interface ScreenSelection {
    ActivityFilter currentOverride();

    Iterable entriesFor(Object filter);
}
