package unnamed;

/** Stand-in for key scrolling settings: the animation duration (0: one step per press) and the keyboard layout. */
public final class ScrollConfig {
    public final long duration;
    public final Layout layout;

    public ScrollConfig(long duration, Object mode) {
        this.duration = duration;
        this.layout = new Layout(mode);
    }

    /** The keyboard layout mode key bindings are looked up in. */
    public static final class Layout {
        public final Object mode;

        public Layout(Object mode) {
            this.mode = mode;
        }
    }
}
