package unnamed;

/** Stand-in for an R8-outlined throw of coroutine code generation: IllegalStateException with the message. */
public final class StateErrors {
    private StateErrors() {
    }

    public static final void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }
}
