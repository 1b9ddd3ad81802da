package unnamed;

/** The DAO of the Track table, whose queries the query service runs on its database. */
public final class TrackDao {
    public final ActivityDatabase db;

    public TrackDao(ActivityDatabase db) {
        this.db = db;
    }
}
