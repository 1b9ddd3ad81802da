package unnamed;

/** Stand-in for the date-time library's exception for a value outside the representable range. */
public final class DateTimeRangeException extends IllegalArgumentException {
    public DateTimeRangeException(String message) {
        super(message);
    }
}
