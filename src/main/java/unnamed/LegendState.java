package unnamed;

/**
 * The statistics legend as LegendContent shows it: its entries and feel entries, whether each
 * section is expanded, and whether feels are shown.
 */
public final class LegendState {
    public final EntryList entries;
    public final EntryList feelEntries;
    public final boolean expanded;
    public final boolean feelsExpanded;
    public final boolean feelsEnabled;

    public LegendState(EntryList entries, EntryList feelEntries, boolean expanded, boolean feelsExpanded, boolean feelsEnabled) {
        this.entries = entries;
        this.feelEntries = feelEntries;
        this.expanded = expanded;
        this.feelsExpanded = feelsExpanded;
        this.feelsEnabled = feelsEnabled;
    }
}
