package unnamed;

/**
 * Stand-in for material3's window size information from the window metrics: the size in pixels
 * (packed IntSize) and in dp (packed DpSize).
 */
public final class WindowSizeInfo {
    public final long size;
    public final long dpSize;

    public WindowSizeInfo(long size, long dpSize) {
        this.size = size;
        this.dpSize = dpSize;
    }
}
