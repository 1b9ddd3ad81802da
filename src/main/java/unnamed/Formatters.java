package unnamed;

import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;

/** The date pattern of the heat map's day tooltip, in the user's locale. */
public final class Formatters {
    public static DateTimeFormatter formatter() {
        return DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM);
    }
}
