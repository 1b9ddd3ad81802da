package unnamed;

/** Stand-in for Compose's composeRuntimeError: an internal error of the runtime, thrown. */
public final class RuntimeErrors {
    public static void report(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + ").");
    }
}
