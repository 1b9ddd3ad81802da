/*
 * Runs one of two read-only queries on the SqlConnection given to invoke, chosen by kind. Kind 0
 * collects every non-null image_name from Day as ParcelableText in a list. Any other kind reads
 * all Day rows, newest day first, into a LinkedHashMap from day to CalendarDay. Each branch closes
 * its statement in a finally block, and any Throwable is rethrown unchanged through sneakyThrow.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import kotlin.jvm.functions.Function1;

public final class DayQueries implements Function1 {
    public final byte kind;
    public final RatingDao repository;

    public DayQueries(RatingDao qualityConverter, byte b) {
        this.kind = b;
        this.repository = qualityConverter;
    }

    @Override
    public final Object invoke(Object toNullable) {
        // The single try covers both branches, so checked exceptions from the query or reads are
        // rethrown as is, without wrapping.
        try {
            return switch (kind) {
                case 0 -> {
                    Object value = toNullable;
                    RatingDao repository = this.repository;
                    SqlConnection db = (SqlConnection) value;
                    // getClass() serves as a null check: a null connection throws
                    // NullPointerException before any query runs.
                    db.getClass();
                    String sql = "SELECT image_name FROM Day WHERE image_name IS NOT NULL";
                    DatabaseStatement statement = db.query(sql);
                    try {
                        ArrayList list = new ArrayList();
                        while (statement.moveToNext()) {
                            String imageName = statement.getString(0);
                            DateConverter converter = repository.lock;
                            list.add(new ParcelableText(imageName));
                        }
                        yield list;
                    } finally {
                        statement.close();
                    }
                }
                default -> {
                    Object value2 = toNullable;
                    SqlConnection db = (SqlConnection) value2;
                    db.getClass();
                    String sql2 = "SELECT * FROM Day ORDER BY day DESC";
                    DatabaseStatement statement2 = db.query(sql2);
                    try {
                        RatingDao repository = this.repository;
                        // The key index and the day index both look up the "day" column, so each
                        // map key equals the day stored in its CalendarDay.
                        int _cursorIndexOfKey = ColumnFinder.findColumn(statement2, "day");
                        int _cursorIndexOfDay = ColumnFinder.findColumn(statement2, "day");
                        int _cursorIndexOfDescription = ColumnFinder.findColumn(statement2, "description");
                        int _cursorIndexOfFeel = ColumnFinder.findColumn(statement2, "feel");
                        int _cursorIndexOfImageUri = ColumnFinder.findColumn(statement2, "image_name");
                        LinkedHashMap map = new LinkedHashMap();
                        while (statement2.moveToNext()) {
                            long _tmpKey = statement2.getLong(_cursorIndexOfKey);
                            // The row is rejected only when all four columns are null; the
                            // IllegalStateException reaches the caller through sneakyThrow.
                            boolean isBlank = statement2.isNull(_cursorIndexOfDay) && statement2.isNull(_cursorIndexOfDescription) && statement2.isNull(_cursorIndexOfFeel) && statement2.isNull(_cursorIndexOfImageUri);
                            if (isBlank) {
                                throw new IllegalStateException("The column(s) of the map value object of type 'Day' are NULL but the map's value type argument expect it to be NON-NULL");
                            }
                            long _tmpDay = statement2.getLong(_cursorIndexOfDay);
                            DateConverter converter = repository.lock;
                            String _tmpDescription = statement2.getString(_cursorIndexOfDescription);
                            String _tmp = statement2.getString(_cursorIndexOfFeel);
                            // The feel text is turned into a Rating by RatingDao.stringToRating.
                            Rating _tmpFeel = RatingDao.stringToRating(_tmp);
                            boolean isNull = statement2.isNull(_cursorIndexOfImageUri);
                            String tmp = null;
                            // image_name is read only when not null; otherwise the CalendarDay
                            // gets a null image.
                            String _tmp2 = isNull ? null : statement2.getString(_cursorIndexOfImageUri);
                            String _tmpImageUri = _tmp2;
                            if (_tmpImageUri != null) {
                                tmp = _tmpImageUri;
                            }
                            CalendarDay day = new CalendarDay(_tmpDay, _tmpDescription, _tmpFeel, tmp);
                            // Only the first row for a key is kept, and insertion order follows
                            // ORDER BY day DESC. Example: rows for days 5, 3, 5 give {5 → first
                            // row, 3}.
                            if (!map.containsKey(new Long(_tmpKey))) {
                                map.put(new Long(_tmpKey), day);
                            }
                        }
                        yield map;
                    } finally {
                        statement2.close();
                    }
                }
            };
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows any exception unchanged, checked or not.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The erased cast lets a checked Throwable escape without a throws clause. This method
        // never returns, and its return type lets callers write throw sneakyThrow(e).
        throw (T) thrown;
    }
}
