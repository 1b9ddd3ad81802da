package unnamed;

/** Stand-in for R8-merged throw helpers (Kotlin's error/require with a message built from parts). */
public final class qk2 {
    private qk2() {
    }

    /** error(message). */
    public static void g(String message) {
        throw new IllegalStateException(message);
    }

    /** require failure with the message prefix + value + suffix. */
    public static void l(String prefix, Object value, String suffix) {
        throw new IllegalArgumentException(prefix + value + suffix);
    }
}
