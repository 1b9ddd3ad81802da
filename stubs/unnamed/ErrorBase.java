package unnamed;

/** Base of the library's unchecked errors that carry only a message (NamedError). */
public abstract class ErrorBase extends RuntimeException {
    protected ErrorBase(String message) {
        super(message);
    }
}
