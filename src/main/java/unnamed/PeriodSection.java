package unnamed;

/** One period of the statistics (the chart's group at its key): the period's activities and its label. */
public final class PeriodSection {
    public final ActivityStatistics value;
    public final String label;

    public PeriodSection(ActivityStatistics value, String label) {
        this.value = value;
        this.label = label;
    }

    @Override
    public final String toString() {
        return "PeriodSection(value=" + value + ", label=" + label + ')';
    }
}
