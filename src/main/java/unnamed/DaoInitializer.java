package unnamed;

import com.lorvalin.fitnesscalendar.db.AppDatabase_Impl;

import kotlin.jvm.functions.Function0;

/**
 * Builds the DAO of one of AppDatabase_Impl's lazy holders. The kind is the holder's position, and
 * each kind yields the type that the accessor reading that holder casts to.
 */
public final class DaoInitializer implements Function0 {
    public final AppDatabase_Impl database;
    public final byte kind;

    public DaoInitializer(AppDatabase_Impl database, byte kind) {
        this.database = database;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return new ActivityRepository(database);
            case 1:
                return new EntityReader(database);
            case 2:
                return new CategoryColorMapper(database);
            case 3:
                return new RecordConverters(database);
            case 4:
                return new RatingDao(database);
            case 5:
                return new ColorEnumCodec(database);
            case 6:
                return new ActivityTypeDao(database);
            default:
                return new TrackDao(database);
        }
    }
}
