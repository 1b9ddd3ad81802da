package unnamed;

/** Stand-in for Compose's throwIllegalArgumentException inline helper. */
public final class InlineChecks {
    private InlineChecks() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
