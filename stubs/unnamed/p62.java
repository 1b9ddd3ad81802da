package unnamed;

/**
 * Stand-in for Compose ui's LayoutCoordinates (obfuscated): M() is the size (packed IntSize),
 * r() the parent layout's coordinates (none at the root), n() the parent's coordinates as the
 * popup code asks for them.
 */
public interface p62 {
    long M();

    p62 r();

    p62 n();

    /** LayoutCoordinates.isAttached: whether the layout is still in a composed tree. */
    boolean isAttached();

    /** Position (packed float x/y) of a local offset in the root. */
    long localToRoot(long relative);

    /** A root offset (packed float x/y) in these coordinates: the inverse of localToRoot. */
    default long fromRoot(long rootOffset) {
        return LongBox.minus(rootOffset, localToRoot(0L));
    }

    /** The layout's position in the root (packed float x/y). */
    default long getPosition() {
        return localToRoot(0L);
    }
}
