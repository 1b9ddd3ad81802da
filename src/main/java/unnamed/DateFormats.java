package unnamed;

import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;

/** The app's date patterns in the user's locale. */
public final class DateFormats {
    public static final DateFormats INSTANCE = new DateFormats();

    /** A short date, as calendar chips show a day. */
    public static DateTimeFormatter shortDate() {
        return DateTimeFormatter.ofLocalizedDate(FormatStyle.SHORT);
    }
}
