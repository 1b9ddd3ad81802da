package unnamed;

/** Stand-in for a date-time library's parse exception: the message, with the parsed text and error index unknown (-1). */
public final class InputParseException extends IllegalArgumentException {
    public final int parsedLength;
    public final int errorIndex;

    public InputParseException(String message, int parsedLength, int errorIndex) {
        super(message);
        this.parsedLength = parsedLength;
        this.errorIndex = errorIndex;
    }
}
