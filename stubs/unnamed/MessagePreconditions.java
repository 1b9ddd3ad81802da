package unnamed;

/** Stand-in for Kotlin's require failure with a message built from three parts. */
public final class MessagePreconditions {
    private MessagePreconditions() {
    }

    public static void throwIllegalArgumentWith(String first, Object second, String third) {
        throw new IllegalArgumentException(first + second + third);
    }
}
