package unnamed;

/** A group the statistics are split into: its label and the filter that picks its activities. */
public final class GroupSpec {
    public final String label;
    public final Object filter;

    public GroupSpec(String label, Object filter) {
        this.label = label;
        this.filter = filter;
    }
}
