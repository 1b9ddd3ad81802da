package unnamed;

/**
 * Extends IllegalArgumentException, so handlers for that type also catch this.
 */
public class CustomArgumentException extends IllegalArgumentException {
    /**
     * Constructs an exception with the given detail message.
     *
     * @param message the detail message
     */
    public CustomArgumentException(String message) {
        super(message);
    }

    /**
     * Constructs an exception with the given detail message and cause.
     *
     * @param message the detail message
     * @param cause the original throwable that triggered this exception
     */
    public CustomArgumentException(String message, Throwable cause) {
        super(message, cause);
    }
}
