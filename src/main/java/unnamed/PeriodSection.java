package unnamed;

/** One section of the grouped activity list: the activities of a period and its heading. */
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
