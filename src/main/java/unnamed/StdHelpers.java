package unnamed;

import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.Date;

/** R8's merged helpers: a stored date as a local date-time in the system zone, and Float.ceil to Int. */
public final class StdHelpers {
    private StdHelpers() {
    }

    public static final LocalDateTime toLocalDateTime(Date date) {
        return LocalDateTime.ofInstant(date.toInstant(), ZoneId.systemDefault());
    }

    /** ceil(value).toInt(). */
    public static final int ceilToInt(float value) {
        return (int) Math.ceil(value);
    }
}
