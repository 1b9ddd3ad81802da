package unnamed;

/**
 * Something that reports its height and paints with given arguments.
 */
public interface Drawable2 {
    float getHeight();

    void paint(l72 canvas, sm1 paint);
}
