package unnamed;

/** How many activities a row of the summary stands for. */
public final class ActivityCount {
    public final int count;

    public ActivityCount(int count) {
        this.count = count;
    }
}
