package unnamed;

/** One activity row of a list of recorded activities (RenderLambda kind 3): the activity it shows. */
public final class TrackRow {
    /** Compose's stability bits of the class, handed on with the row's changed flags. */
    public static final int stability = 0;

    public final ActivityEntity entry;

    public TrackRow(ActivityEntity entry) {
        this.entry = entry;
    }
}
