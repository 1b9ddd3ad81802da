/*
 * Loads one chunk of a relation's keys on the given connection. Kind 0 calls the DAO's place
 * loader, and any other kind calls its activity-type loader.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Loads one chunk of a relation's keys with the DAO's loader: 0 places, 1 activity types. */
public final class ChunkLoader implements Function1 {
    public final RecordConverters dao;
    public final SqlConnection connection;
    public final byte kind;

    public ChunkLoader(RecordConverters dao, SqlConnection connection, byte kind) {
        this.dao = dao;
        this.connection = connection;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object chunk) {
        if (kind == 0) {
            // Both loaders take the chunk as an ActivityTypeQuery, so a chunk of any other type
            // fails the cast before the loader runs.
            dao.loadPlaces(connection, (ActivityTypeQuery) chunk);
        } else {
            dao.loadActivityTypes(connection, (ActivityTypeQuery) chunk);
        }
        return Unit.INSTANCE;
    }
}
