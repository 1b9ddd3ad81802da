package unnamed;

import android.content.Context;

import java.text.DateFormat;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.Date;

/** The date formatter of the app, on the device's date and time formats for the context. */
public final class ContextDataSource implements DateTextFormatter {
    public final Context context;

    public ContextDataSource(Context context) {
        this.context = context;
    }

    @Override
    public final DateFormat getDateFormat() {
        return android.text.format.DateFormat.getDateFormat(context);
    }

    @Override
    public final DateFormat getTimeFormat() {
        return android.text.format.DateFormat.getTimeFormat(context);
    }

    /** The day of date with the time of day of time. */
    @Override
    public final String formatDateTime(Date date, LocalDateTime time) {
        return getDateFormat().format(date) + " " + getTimeFormat().format(Date.from(time.atZone(ZoneId.systemDefault()).toInstant()));
    }

    @Override
    public final String formatDate(LocalDate date) {
        return getDateFormat().format(Date.from(date.atStartOfDay(ZoneId.systemDefault()).toInstant()));
    }

    /** Start and end with their times; the end's day is left out when both fall on one day. */
    @Override
    public final String formatRange(Date startDate, Date endDate) {
        DateFormat dates = getDateFormat();
        DateFormat times = getTimeFormat();
        String start = dates.format(startDate) + " " + times.format(startDate);
        if (dates.format(startDate).equals(dates.format(endDate))) {
            return start + " \u2013 " + times.format(endDate);
        }
        return start + " \u2013 " + dates.format(endDate) + " " + times.format(endDate);
    }
}
