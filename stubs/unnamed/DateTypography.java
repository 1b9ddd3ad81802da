package unnamed;

/** Stand-in for the date picker content's text styles; the picker stand-in draws no text, so it holds nothing. */
public final class DateTypography {
}
