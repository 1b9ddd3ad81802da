package unnamed;

/**
 * Something that reports its height and paints with given arguments.
 */
public interface Drawable2 {
    float getHeight();

    void paint(l72 canvas, LayerContext paint);

    /** The z-index layers are sorted by (what getHeight reports). */
    default float getZIndex() {
        return getHeight();
    }
}
