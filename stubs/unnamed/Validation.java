package unnamed;

/** Stand-in for argument validation: a failure throws IllegalArgumentException. */
public final class Validation {
    public static final void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
