/*
 * Unchecked exception that carries only a message string.
 */
package unnamed;

public final class InvalidValueException extends RuntimeException {

    public InvalidValueException(String message) {
        super(message);
    }
}
