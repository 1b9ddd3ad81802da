package unnamed;

/** Stand-in for the companion object of a Compose packed-long value class (Offset/Duration-like), read for its statics. */
public final class PackedDefault {
    public static final PackedDefault INSTANCE = new PackedDefault();

    private PackedDefault() {
    }
}
