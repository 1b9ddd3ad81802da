package unnamed;

import java.time.LocalDateTime;
import java.util.Date;
import java.util.List;

/**
 * The database's date converters (dates are stored as epoch milliseconds) and today's epoch day.
 * An instance is an identity key: the DAOs hold one as their converter, and kinds 24 and the
 * chart keys are looked up by identity in maps.
 */
public final class DateConverter {
    public final byte kind;

    public DateConverter(byte kind) {
        this.kind = kind;
    }

    public static Long dateToTimestamp(Date date) {
        return date == null ? null : date.getTime();
    }

    public static Date fromTimestamp(Long millis) {
        return millis == null ? null : new Date(millis);
    }

    public static Date toDate(Long millis) {
        return fromTimestamp(millis);
    }

    /** A track's points as their blob column holds them (the Track update binds it). */
    public static byte[] toBlob(List points) {
        return CoroutineSingleton.encodePoints(points);
    }

    /** Today's epoch day; the app's day starts at 02:00, so the hours before belong to the day before. */
    public static long now() {
        return LocalDateTime.now().minusHours(2).toLocalDate().toEpochDay();
    }

    /** dateToTimestamp under the name the statement binders call. */
    public static Long toTimestamp(Date date) {
        return dateToTimestamp(date);
    }
}
