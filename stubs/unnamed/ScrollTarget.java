package unnamed;

/**
 * Stand-in for foundation's ScrollScope / NestedScrollScope: scrollBy(pixels) scrolls and returns
 * what was consumed; dispatch(offset, source) scrolls a packed Offset through nested scrolling
 * and returns the consumed Offset.
 */
public interface ScrollTarget {
    float scrollBy(float pixels);

    long dispatch(long offset, int source);
}
