package unnamed;

/** Stand-in for R8's outlined check failure (obfuscated): throws IllegalStateException with the message. */
public final class hw1 {
    private hw1() {
    }

    public static void c(String message) {
        throw new IllegalStateException(message);
    }
}
