package unnamed;

/** Stand-in for an R8-outlined require() failure: throws IllegalArgumentException with the message. */
public final class InlinePreconditions {
    private InlinePreconditions() {
    }

    public static final void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
