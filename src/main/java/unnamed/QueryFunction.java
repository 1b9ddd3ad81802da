/*
 * Single-argument function whose behavior is chosen by the kind byte. Kinds 0, 3 and 5 run
 * single-row lookups on a SqlConnection, keyed by index: an activity type by uid, a place by uid,
 * and a track by activity id. Kind 1 stores a Checker result in a shared BooleanRef, kind 2
 * records a run of indices on a RangeCounter, and kind 4 inserts a collection into a list at
 * index. Any other kind forwards index and a projection to a stored Function2. The payload's type
 * depends on kind, and the casts fail if the two do not match.
 */
package unnamed;

import com.lorvalin.fitnesscalendar.ui.views.TrackGraphProjection;

import java.util.Collection;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

public final class QueryFunction implements Function1 {
    public final byte kind;
    public final int index;
    public final Object payload;

    /**
     * The two constructors differ only in parameter order; both set the same three fields.
     */
    public QueryFunction(int index, Object payload, byte b) {
        this.kind = b;
        this.index = index;
        this.payload = payload;
    }

    public QueryFunction(Object payload, int index, byte b) {
        this.kind = b;
        this.payload = payload;
        this.index = index;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.kind) {
            case 0: {
                SqlConnection activityDb = (SqlConnection) p1;
                DatabaseStatement prepareStmt = activityDb.prepareStmt("SELECT * FROM ActivityType WHERE uid = ?");
                ActivityType activityType;
                try {
                    // bindLong receives index and 1 for the single ? placeholder. Column positions
                    // are resolved by name once, before stepping.
                    prepareStmt.bindLong(this.index, 1);
                    int colIndexOf = ColumnFinder.getColIndexOf(prepareStmt, "uid");
                    int colIndexOf2 = ColumnFinder.getColIndexOf(prepareStmt, "activity_category");
                    int colIndexOf3 = ColumnFinder.getColIndexOf(prepareStmt, "name");
                    int colIndexOf4 = ColumnFinder.getColIndexOf(prepareStmt, "emoji");
                    int colIndexOf5 = ColumnFinder.getColIndexOf(prepareStmt, "color");
                    int colIndexOf6 = ColumnFinder.getColIndexOf(prepareStmt, "archived");
                    int colIndexOf7 = ColumnFinder.getColIndexOf(prepareStmt, "has_place");
                    int colIndexOf8 = ColumnFinder.getColIndexOf(prepareStmt, "limit_places_by_color");
                    int colIndexOf9 = ColumnFinder.getColIndexOf(prepareStmt, "has_vehicle");
                    int colIndexOf10 = ColumnFinder.getColIndexOf(prepareStmt, "has_duration");
                    int colIndexOf11 = ColumnFinder.getColIndexOf(prepareStmt, "has_distance");
                    int colIndexOf12 = ColumnFinder.getColIndexOf(prepareStmt, "has_intensity");
                    // step returns false when no row matches, and this kind then returns null
                    // instead of throwing.
                    if (prepareStmt.step()) {
                        Integer num = prepareStmt.isNull(colIndexOf) ? null : Integer.valueOf((int) prepareStmt.getLong(colIndexOf));
                        // activity_category and color strings are mapped to enums by
                        // CategoryColorMapper.
                        String string = prepareStmt.getString(colIndexOf2);
                        ActivityCategory stringToCategory = CategoryColorMapper.stringToCategory(string);
                        String string2 = prepareStmt.getString(colIndexOf3);
                        String string3 = prepareStmt.getString(colIndexOf4);
                        ActivityColor stringToColor = CategoryColorMapper.stringToColor(prepareStmt.getString(colIndexOf5));
                        // Integer flag columns become booleans: any non-zero value is true, and 0
                        // is false.
                        boolean z = (int) prepareStmt.getLong(colIndexOf6) != 0;
                        boolean z2 = (int) prepareStmt.getLong(colIndexOf7) != 0;
                        // limit_places_by_color is the one nullable color here; a SQL NULL gives
                        // null instead of being passed to the mapper.
                        ActivityColor stringToColor2 = prepareStmt.isNull(colIndexOf8) ? null : CategoryColorMapper.stringToColor(prepareStmt.getString(colIndexOf8));
                        boolean z3 = (int) prepareStmt.getLong(colIndexOf9) != 0;
                        boolean z4 = (int) prepareStmt.getLong(colIndexOf10) != 0;
                        boolean z5 = (int) prepareStmt.getLong(colIndexOf11) != 0;
                        boolean z6 = (int) prepareStmt.getLong(colIndexOf12) != 0;
                        activityType = new ActivityType(num, stringToCategory, string2, string3, stringToColor, z, z2, stringToColor2, z3, z4, z5, z6);
                    } else {
                        activityType = null;
                    }
                } finally {
                    // Closing in finally releases the statement on every path, including when
                    // mapping throws.
                    prepareStmt.close();
                }
                return activityType;
            }
            case 1: {
                Ref.BooleanRef labelSlot = (Ref.BooleanRef) this.payload;
                // The result is both written into the caller's BooleanRef and returned, so the
                // caller can read it after the call.
                boolean check = ((Checker) p1).check(this.index);
                labelSlot.element = check;
                return check;
            }
            case 2: {
                RangeCounter rangeCounter = (RangeCounter) p1;
                SnapshotFrame currentThreadSnapshot = SnapshotScope.currentSnapshot();
                // The read observer comes from the current snapshot, or is null when there is
                // none, and it is handed back when the entered snapshot is left.
                Function1 readObserver = currentThreadSnapshot != null ? currentThreadSnapshot.readObserver() : null;
                SnapshotScope.leaveSnapshot(currentThreadSnapshot, SnapshotScope.enterSnapshot(currentThreadSnapshot), readObserver);
                int count = rangeCounter.count;
                // A count of -1 is treated as 2. For example, index 5 with count -1 records 5 and
                // 6, and count 0 records nothing.
                if (count == -1) {
                    count = 2;
                }
                for (int i = 0; i < count; i++) {
                    rangeCounter.record(this.index + i);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                SqlConnection activityDb = (SqlConnection) p1;
                DatabaseStatement compiledStatement = activityDb.prepareStmt("SELECT * FROM place WHERE uid = ?");
                try {
                    compiledStatement.bindLong(this.index, 1);
                    int colIndexOf = ColumnFinder.getColIndexOf(compiledStatement, "uid");
                    int colIndexOf2 = ColumnFinder.getColIndexOf(compiledStatement, "name");
                    int colIndexOf3 = ColumnFinder.getColIndexOf(compiledStatement, "color");
                    int colIndexOf4 = ColumnFinder.getColIndexOf(compiledStatement, "image_name");
                    int colIndexOf5 = ColumnFinder.getColIndexOf(compiledStatement, "description");
                    // Unlike kinds 0 and 5, a missing place row is an error here, because the
                    // caller expects a non-null PlaceEntity.
                    if (!compiledStatement.step()) {
                        throw new IllegalStateException("The query result was empty, but expected a single row to return a NON-NULL object of type 'com.lorvalin.fitnesscalendar.db.entities.Place'.");
                    }
                    // uid may be NULL and then becomes a null Integer; image_name is the other
                    // column checked for NULL.
                    Integer num = compiledStatement.isNull(colIndexOf) ? null : Integer.valueOf((int) compiledStatement.getLong(colIndexOf));
                    String name = compiledStatement.getString(colIndexOf2);
                    String colorName = compiledStatement.getString(colIndexOf3);
                    // Colors here are decoded by ColorEnumCodec.fromColorName, not by
                    // CategoryColorMapper as in kind 0.
                    ActivityColor fromColorName = ColorEnumCodec.fromColorName(colorName);
                    String imageName;
                    if (compiledStatement.isNull(colIndexOf4)) {
                        imageName = null;
                    } else {
                        imageName = compiledStatement.getString(colIndexOf4);
                    }
                    String description = compiledStatement.getString(colIndexOf5);
                    return new PlaceEntity(num, name, fromColorName, imageName, description);
                } finally {
                    compiledStatement.close();
                }
            }
            case 4: {
                Collection collection = (Collection) this.payload;
                // Returns the Boolean from List.addAll, which is true when the list changed. An
                // index outside 0..size throws IndexOutOfBoundsException.
                return ((List) p1).addAll(this.index, collection);
            }
            case 5: {
                SqlConnection activityDb = (SqlConnection) p1;
                DatabaseStatement compiledStatement = activityDb.prepareStmt("SELECT * FROM Track WHERE activity_id = ?");
                Track track;
                try {
                    compiledStatement.bindLong(this.index, 1);
                    // Rows are matched on activity_id, and only the first matching row is read,
                    // even if several match.
                    int colIndexOf = ColumnFinder.getColIndexOf(compiledStatement, "uid");
                    int colIndexOf2 = ColumnFinder.getColIndexOf(compiledStatement, "activity_id");
                    int colIndexOf3 = ColumnFinder.getColIndexOf(compiledStatement, "points");
                    if (compiledStatement.step()) {
                        Integer num = compiledStatement.isNull(colIndexOf) ? null : Integer.valueOf((int) compiledStatement.getLong(colIndexOf));
                        int activityId = (int) compiledStatement.getLong(colIndexOf2);
                        // The points blob is turned into text and decoded with JsonFormat.DEFAULT
                        // as an ArrayListCodec list of TrackPoint.
                        byte[] blob = compiledStatement.getBlob(colIndexOf3);
                        String text = ByteUtils.toText(blob);
                        List points = (List) JsonFormat.DEFAULT.decodeFromString(new ArrayListCodec(TrackPoint.Companion.serializer(), (byte) 0), text);
                        track = new Track(num, activityId, points);
                    } else {
                        track = null;
                    }
                } finally {
                    compiledStatement.close();
                }
                return track;
            }
            default: {
                Function2 composeFunction = (Function2) this.payload;
                TrackGraphProjection trackGraphProjection = (TrackGraphProjection) p1;
                // index is boxed to an Integer for the generic Function2 call.
                composeFunction.invoke(this.index, trackGraphProjection);
                return Unit.INSTANCE;
            }
        }
    }
}
