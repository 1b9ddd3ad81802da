package unnamed;

/** Stand-in for the extras key of the lower bound an axis keeps. */
public final class LowerBoundKey {
    public static final LowerBoundKey INSTANCE = new LowerBoundKey();
}
