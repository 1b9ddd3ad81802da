package unnamed;

/** The companion object of the app's date formatters (DelegatingDateFormatter.COMPANION); it holds nothing. */
public final class DateFormattersCompanion {
}
