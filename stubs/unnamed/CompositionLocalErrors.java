package unnamed;

/** Stand-in for Compose ui's noLocalProvidedFor: a CompositionLocal read without a provided value. */
public final class CompositionLocalErrors {
    private CompositionLocalErrors() {
    }

    public static void noLocalProvidedFor(String name) {
        CompositionLocals.noLocalProvided(name);
    }
}
