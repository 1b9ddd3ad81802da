package unnamed;

/** Stand-in for a Compose object singleton (obfuscated) that a saver restores for any saved int: its identity only. */
public final class hq4 {
    public static final hq4 a = new hq4();

    private hq4() {
    }
}
