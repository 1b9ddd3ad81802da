package unnamed;

/** Stand-in for the extras key of the upper bound an axis keeps. */
public final class UpperBoundKey {
    public static final UpperBoundKey INSTANCE = new UpperBoundKey();
}
