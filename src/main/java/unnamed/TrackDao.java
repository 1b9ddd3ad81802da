package unnamed;

import kotlinx.coroutines.flow.Flow;

/** The DAO of the Track table, whose queries the query service runs on its database. */
public final class TrackDao {
    public final ActivityDatabase db;
    /** The DAO's converters, as the other DAOs hold them (the track reader reads it). */
    public final DateConverter converter = new DateConverter((byte) 2);
    /** The Track insert (the adapter's last kind), which the import stores an activity's points with. */
    public final MultiEntityInsertAdapter insertAdapter = new MultiEntityInsertAdapter(this, (byte) 8);

    public TrackDao(ActivityDatabase db) {
        this.db = db;
    }

    /** The track of the activity (none while it has no track), again whenever the Track table changes. */
    public final Flow observe(int activityId) {
        return QueryFlows.create(db, false, new String[] {"Track"}, new QueryFunction(activityId, null, (byte) 5));
    }
}
