/*
 * Reads rows of the recording table through a prepared statement and maps them into
 * RecordingEntity objects. With variant 0 the stored id is matched against uid, and the first
 * matching row, or null, is returned. Any other variant matches type_id and returns a list of
 * every matching row, empty when none match. The statement is closed in a finally block on both
 * paths, and failures leave invoke unwrapped through rethrow.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Date;
import kotlin.jvm.functions.Function1;

public final class RecordingLoader implements Function1 {
    public final byte variant;
    public final int id;
    public final EntityReader reader;

    public RecordingLoader(int i, EntityReader entityReader, byte b) {
        this.variant = b;
        this.id = i;
        this.reader = entityReader;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            DatabaseStatement sqliteStatement;
            switch (this.variant) {
                case 0:
                    SqlConnection activityDb = (SqlConnection) obj;
                    activityDb.getClass();
                    sqliteStatement = activityDb.prepare("SELECT * FROM recording WHERE uid=?");
                    RecordingEntity recordingEntity;
                    try {
                        // The id is bound to the first placeholder; columns are then looked up by
                        // name, so their order in SELECT * does not matter.
                        sqliteStatement.bindLong((long) this.id, 1);
                        int n = ColumnFinder.columnIndex(sqliteStatement, "uid");
                        int n2 = ColumnFinder.columnIndex(sqliteStatement, "type_id");
                        int n3 = ColumnFinder.columnIndex(sqliteStatement, "start_time");
                        int n4 = ColumnFinder.columnIndex(sqliteStatement, "vehicle");
                        int n5 = ColumnFinder.columnIndex(sqliteStatement, "place_id");
                        int n6 = ColumnFinder.columnIndex(sqliteStatement, "description");
                        // Only one step is taken, so when several rows share the uid only the
                        // first is mapped.
                        if (sqliteStatement.step()) {
                            // uid and place_id are nullable and checked with isNull first; type_id
                            // is read without a check and narrowed from long to int, keeping only
                            // its low 32 bits.
                            Integer uid = sqliteStatement.isNull(n) ? null : Integer.valueOf((int) sqliteStatement.getLong(n));
                            int typeId = (int) sqliteStatement.getLong(n2);
                            Long startTime = sqliteStatement.isNull(n3) ? null : Long.valueOf(sqliteStatement.getLong(n3));
                            DateConverter dateConverter = this.reader.converterCache;
                            Date date = DateConverter.toDate(startTime);
                            // A null date aborts the whole read with IllegalStateException; the
                            // finally block still closes the statement.
                            if (date == null) {
                                throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
                            }
                            // A null vehicle column maps to null; otherwise the text goes through
                            // EntityReader.vehicleFromString.
                            Vehicle vehicle = sqliteStatement.isNull(n4) ? null : EntityReader.vehicleFromString(sqliteStatement.getText(n4));
                            Integer placeId = sqliteStatement.isNull(n5) ? null : Integer.valueOf((int) sqliteStatement.getLong(n5));
                            // description is read without an isNull check.
                            String description = sqliteStatement.getText(n6);
                            recordingEntity = new RecordingEntity(uid, typeId, date, vehicle, placeId, description);
                        } else {
                            recordingEntity = null;
                        }
                    } finally {
                        sqliteStatement.close();
                    }
                    return recordingEntity;
                default:
                    SqlConnection activityDb2 = (SqlConnection) obj;
                    activityDb2.getClass();
                    sqliteStatement = activityDb2.prepare("SELECT * FROM recording WHERE type_id=?");
                    ArrayList arrayList;
                    try {
                        sqliteStatement.bindLong((long) this.id, 1);
                        int n7 = ColumnFinder.columnIndex(sqliteStatement, "uid");
                        int n8 = ColumnFinder.columnIndex(sqliteStatement, "type_id");
                        int n9 = ColumnFinder.columnIndex(sqliteStatement, "start_time");
                        int n10 = ColumnFinder.columnIndex(sqliteStatement, "vehicle");
                        int n11 = ColumnFinder.columnIndex(sqliteStatement, "place_id");
                        int n12 = ColumnFinder.columnIndex(sqliteStatement, "description");
                        arrayList = new ArrayList();
                        // Each step yields one row, appended in the order the statement returns
                        // them.
                        while (sqliteStatement.step()) {
                            Integer uid = sqliteStatement.isNull(n7) ? null : Integer.valueOf((int) sqliteStatement.getLong(n7));
                            int typeId = (int) sqliteStatement.getLong(n8);
                            Long startTime = sqliteStatement.isNull(n9) ? null : Long.valueOf(sqliteStatement.getLong(n9));
                            DateConverter dateConverter = this.reader.converterCache;
                            Date date = DateConverter.toDate(startTime);
                            // One row with a null date discards the rows already collected, since
                            // the exception leaves before the list is returned.
                            if (date == null) {
                                throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
                            }
                            Vehicle vehicle = sqliteStatement.isNull(n10) ? null : EntityReader.vehicleFromString(sqliteStatement.getText(n10));
                            Integer placeId = sqliteStatement.isNull(n11) ? null : Integer.valueOf((int) sqliteStatement.getLong(n11));
                            String description = sqliteStatement.getText(n12);
                            arrayList.add(new RecordingEntity(uid, typeId, date, vehicle, placeId, description));
                        }
                    } finally {
                        sqliteStatement.close();
                    }
                    return arrayList;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The erased cast lets any throwable from the statement pass through unchanged.
        throw (T) thrown;
    }
}
