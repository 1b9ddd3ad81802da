package unnamed;

/** Where the track graph screen gets an activity's track from: the Track table's DAO. */
public final class TrackDataSource {
    public final TrackDao tracks;

    public TrackDataSource(TrackDao tracks) {
        this.tracks = tracks;
    }
}
