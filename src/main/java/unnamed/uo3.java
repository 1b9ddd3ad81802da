/*
 * Hands each chunk to the reader over the stored connection. Only kind 0 selects
 * loadActivityTypes, so any other kind reaches loadPlaces. Both calls cast the chunk to
 * ActivityTypeQuery, so a chunk of another type fails the cast.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Loads one chunk of a relation's keys with the entity reader: 0 activity types, 1 places. */
public final class uo3 implements Function1 {
    public final EntityReader reader;
    public final SqlConnection connection;
    public final byte kind;

    public uo3(EntityReader reader, SqlConnection connection, byte kind) {
        this.reader = reader;
        this.connection = connection;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object chunk) {
        if (kind == 0) {
            reader.loadActivityTypes(connection, (ActivityTypeQuery) chunk);
        } else {
            reader.loadPlaces(connection, (ActivityTypeQuery) chunk);
        }
        return Unit.INSTANCE;
    }
}
