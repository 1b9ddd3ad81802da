package unnamed;

import android.content.Context;
import android.text.format.DateUtils;

import java.text.DateFormat;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Date;

/**
 * Every DateTextFormatter method forwards to formatter. Context, locale, clock and cache are held
 * but not read by these methods.
 */
public final class DelegatingDateFormatter implements DateTextFormatter {
    public final Context context;
    public final ActivityQueryService locale;
    public final RecordingRepository clock;
    public final DateTextFormatter formatter;
    public final IndexedLambda cache;
    /** The query service again, by the name the type editor's actions read (repository.loadTypesFor …). */
    public final ActivityQueryService repository;
    /** The app's snackbar queue, where the type editor's undo messages are shown. */
    public final SnackbarQueue snackbar = new SnackbarQueue();
    /** What the filter's chip list offers (provided through oo0.a by ValueEncoder.ThemedContainer). */
    public final no0 value = no0.fixedLabels();

    public DelegatingDateFormatter(Context context, ActivityQueryService locale, DateTextFormatter formatter, RecordingRepository clock) {
        this.context = context;
        this.locale = locale;
        this.repository = locale;
        this.formatter = formatter;
        this.clock = clock;
        this.cache = new IndexedLambda((byte) 17);
    }

    @Override // unnamed.DateTextFormatter
    public String formatDateTime(Date date, LocalDateTime time) {
        // Only formatDateTime checks its date, throwing NullPointerException on null before
        // delegating.
        date.getClass();
        return this.formatter.formatDateTime(date, time);
    }

    @Override // unnamed.DateTextFormatter
    public String formatDate(LocalDate date) {
        return this.formatter.formatDate(date);
    }

    @Override // unnamed.DateTextFormatter
    public String formatRange(Date startDate, Date endDate) {
        return this.formatter.formatRange(startDate, endDate);
    }

    @Override // unnamed.DateTextFormatter
    public DateFormat getDateFormat() {
        return this.formatter.getDateFormat();
    }

    @Override // unnamed.DateTextFormatter
    public DateFormat getTimeFormat() {
        return this.formatter.getTimeFormat();
    }

    /** The companion object, which the recording card reads before formatRelative. */
    public static final DateFormattersCompanion COMPANION = new DateFormattersCompanion();

    /** formatDateTime with the time of day taken from date itself (its second argument's default). */
    public static String formatDateTime(DelegatingDateFormatter formatters, Date date) {
        return formatters.formatDateTime(date, LocalDateTime.ofInstant(date.toInstant(), ZoneId.systemDefault()));
    }

    /** How long ago start was, seen from now, in the platform's words ("5 minutes ago"). */
    public final String formatRelative(Date start, Date now) {
        return DateUtils.getRelativeTimeSpanString(start.getTime(), now.getTime(), DateUtils.MINUTE_IN_MILLIS).toString();
    }

    /** The day a record was set, as the records box shows it. */
    public static DateTimeFormatter recordDateFormat() {
        return DateFormats.shortDate();
    }
}
