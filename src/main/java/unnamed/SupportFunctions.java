package unnamed;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.text.NumberFormat;
import java.util.Locale;
import java.util.Date;

/** R8's merged date helpers of the statistics loader: a stored date in a zone. */
public final class SupportFunctions {
    private SupportFunctions() {
    }

    public static final LocalDate localDateOf(Date date, ZoneId zone) {
        return date.toInstant().atZone(zone).toLocalDate();
    }

    public static final LocalDateTime localDateTimeOf(Date date, ZoneId zone) {
        return LocalDateTime.ofInstant(date.toInstant(), zone);
    }

    /** The heatmap's count labels: whole numbers in the user's locale, as FormatLambda kind 12 writes them. */
    public static final NumberFormat baseLabelFormat(Locale locale) {
        return NumberFormat.getIntegerInstance(locale);
    }
}
