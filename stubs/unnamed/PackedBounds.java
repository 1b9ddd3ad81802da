package unnamed;

/** Stand-in for a rectangle packed in a long (ZERO: empty). */
public final class PackedBounds {
    public static final PackedBounds ZERO = new PackedBounds(0L);

    public final long packed;

    public PackedBounds(long packed) {
        this.packed = packed;
    }
}
