package unnamed;

import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.Date;

/** Date to the local date-time of the device's zone (the share file's name). */
public final class TimeConversions {
    private TimeConversions() {
    }

    public static final LocalDateTime toDateTime(Date date) {
        return LocalDateTime.ofInstant(date.toInstant(), ZoneId.systemDefault());
    }
}
