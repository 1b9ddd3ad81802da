package unnamed;

import java.time.format.DateTimeFormatter;

/** Stand-in for the formatter of dates in shared file names: a sortable date and time without characters file systems refuse. */
public final class DateFormatDefaults {
    private DateFormatDefaults() {
    }

    public static DateTimeFormatter fileDateFormatter() {
        return DateTimeFormatter.ofPattern("yyyy-MM-dd HH-mm");
    }
}
