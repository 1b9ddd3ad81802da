package unnamed;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.Date;

/** R8's holder of the app's date conversion: a stored date as a local date in a zone. */
public final class Helpers {
    private Helpers() {
    }

    public static final LocalDate toLocalDate(Date date, ZoneId zone) {
        return date.toInstant().atZone(zone).toLocalDate();
    }
}
