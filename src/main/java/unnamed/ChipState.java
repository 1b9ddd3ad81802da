package unnamed;

/** An activity type with the number of activities recorded under it, as the type lists show it. */
public final class ChipState {
    public final ActivityType config;
    public final int activityCount;
    /** The chosen entry of a single-choice chip list (RenderLambda kind 2); none until one is chosen. */
    public Details details;

    public ChipState(ActivityType config, int activityCount) {
        this.config = config;
        this.activityCount = activityCount;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof ChipState && ((ChipState) other).config.equals(config) && ((ChipState) other).activityCount == activityCount;
    }

    @Override
    public final int hashCode() {
        return config.hashCode() * 31 + Integer.hashCode(activityCount);
    }
}
