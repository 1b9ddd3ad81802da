package unnamed;

/** Stand-in for a rectangle packed in a long (ZERO: empty). */
public final class PackedBounds {
    public static final long ZERO = 0L;
}
