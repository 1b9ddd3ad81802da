package unnamed;

import java.text.DateFormat;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.Date;

/** Formats the app's dates and times in the user's locale and 12/24-hour setting. */
public interface DateTextFormatter {
    String formatDateTime(Date date, LocalDateTime time);

    String formatDate(LocalDate date);

    String formatRange(Date startDate, Date endDate);

    DateFormat getDateFormat();

    DateFormat getTimeFormat();
}
