package unnamed;

/** Stand-in for R8-outlined require() failures: IllegalArgumentException with the message. */
public final class Requirements {
    private Requirements() {
    }

    public static final void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    public static final void require(String message) {
        throw new IllegalArgumentException(message);
    }
}
