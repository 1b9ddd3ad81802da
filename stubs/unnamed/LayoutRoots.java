package unnamed;

/**
 * Stand-in for Compose ui's findRootCoordinates() as the bounds mapping uses it: the root as seen
 * from one layout, so that an offset in that layout's coordinates can be taken into the root's.
 */
public final class LayoutRoots {
    public final p62 from;

    private LayoutRoots(p62 from) {
        this.from = from;
    }

    public static LayoutRoots rootOf(p62 coordinates) {
        return new LayoutRoots(coordinates);
    }

    /** root.localPositionOf(from, offset): the offset (packed float x/y) in the root's coordinates. */
    public final long toRoot(long offset) {
        return from.localToRoot(offset);
    }
}
