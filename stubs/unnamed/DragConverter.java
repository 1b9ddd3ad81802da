package unnamed;

/**
 * Stand-in for an anchored draggable state as a drag delta reaches it: convert gives the offset the
 * delta leads to (no anchors bound it here), source the offset it starts from.
 */
public final class DragConverter {
    public final Source source;

    /** The current offset of the dragged state. */
    public static final class Source {
        public final FloatValue offset;

        public Source(FloatValue offset) {
            this.offset = offset;
        }

        public final float current() {
            return offset.get();
        }
    }

    public DragConverter(FloatValue offset) {
        this.source = new Source(offset);
    }

    public final float convert(float delta) {
        return source.current() + delta;
    }
}
