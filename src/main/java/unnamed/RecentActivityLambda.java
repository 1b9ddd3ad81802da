package unnamed;

/**
 * The recent activity section's content (kind 1): its card is not in the first commit: one empty box.
 */
public final class RecentActivityLambda extends EmptyBoxContent {
    public final DelegatingDateFormatter formatters;
    public final Object actions;
    public final byte kind;

    public RecentActivityLambda(DelegatingDateFormatter formatters, Object actions, byte kind) {
        this.formatters = formatters;
        this.actions = actions;
        this.kind = kind;
    }
}
