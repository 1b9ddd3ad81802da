package unnamed;

/** Stand-in for an R8-outlined assertion failure (check()): IllegalStateException with the message. */
public final class Assertions {
    private Assertions() {
    }

    public static final void fail(String message) {
        throw new IllegalStateException(message);
    }
}
