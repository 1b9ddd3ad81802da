package unnamed;

/**
 * Stand-in for kotlinx-datetime's instant parse failure (R8-merged, kind 23): the message and the
 * text that failed; toException() gives the exception a parse reports it with.
 */
public final class DateTimeParseError {
    public final String message;
    public final String text;
    public final byte kind;

    public DateTimeParseError(String message, String text, byte kind) {
        this.message = message;
        this.text = text;
        this.kind = kind;
    }

    public final IllegalArgumentException toException() {
        return new IllegalArgumentException(message);
    }
}
