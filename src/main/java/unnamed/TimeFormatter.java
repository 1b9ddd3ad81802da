package unnamed;

import java.text.DateFormat;
import java.util.Date;

/**
 * Formats a time with the locale's time format (the record screen's "start time" text). R8 also
 * merged the content-colour helper into this class.
 */
public final class TimeFormatter {
    public final DateFormat format;

    public TimeFormatter(DateFormat format) {
        this.format = format;
    }

    public static final String format(TimeFormatter formatter, Date date) {
        return formatter.format.format(date);
    }

    /**
     * Colour for content drawn on the packed Compose colour background: black on light colours,
     * white on dark ones (by relative luminance).
     */
    public static final long resolve(long background, Composer composer) {
        int argb = (int) (background >>> 32);
        double luminance = 0.2126d * channel((argb >> 16) & 0xff) + 0.7152d * channel((argb >> 8) & 0xff) + 0.0722d * channel(argb & 0xff);
        long content = luminance > 0.179d ? 0xFF000000L : 0xFFFFFFFFL;
        return content << 32;
    }

    private static double channel(int value) {
        double c = value / 255.0d;
        return c <= 0.03928d ? c / 12.92d : Math.pow((c + 0.055d) / 1.055d, 2.4d);
    }
}
