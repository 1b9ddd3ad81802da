package unnamed;

/**
 * Stand-in for the state StateUpdater writes: a content offset within its viewport (the viewport's
 * size bounds it) and an animated progress.
 */
public final class ViewportOffsetState {
    public int offset;
    public float progress;
    public final Viewport viewport = new Viewport();

    /** The visible extent the offset is measured against. */
    public static final class Viewport {
        public int size;

        public final int size() {
            return size;
        }
    }

    public final void setProgress(float progress) {
        this.progress = progress;
    }
}
