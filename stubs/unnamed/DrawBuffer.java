package unnamed;

import android.graphics.Path;
import android.graphics.RectF;

/**
 * Stand-in for Compose graphics' AndroidPath: an android.graphics.Path with the rectangles the code
 * fills before adding them (rect, bounds), and the shapes, offset and combination ops on it.
 */
public final class DrawBuffer {
    public final Path path;
    public RectF rect;
    public RectF bounds;
    // The paint a chart draws this path with (DrawCanvas.drawPath(DrawBuffer)); none until set.
    public android.graphics.Paint paint;

    public DrawBuffer() {
        this(new Path());
    }

    public DrawBuffer(Path path) {
        this.path = path;
    }

    public final void reset() {
        path.reset();
    }

    /** translate(offset): x in the high, y in the low 32 bits (float bits). */
    public final void translate(long offset) {
        path.offset(Float.intBitsToFloat((int) (offset >> 32)), Float.intBitsToFloat((int) offset));
    }

    /** op(first, second, operation): 0 difference, 1 intersect, 2 union, 3 xor, 4 reverse difference. */
    public final boolean combine(DrawBuffer first, DrawBuffer second, int operation) {
        Path.Op op;
        switch (operation) {
            case 0:
                op = Path.Op.DIFFERENCE;
                break;
            case 1:
                op = Path.Op.INTERSECT;
                break;
            case 3:
                op = Path.Op.XOR;
                break;
            case 4:
                op = Path.Op.REVERSE_DIFFERENCE;
                break;
            default:
                op = Path.Op.UNION;
                break;
        }
        return path.op(first.path, second.path, op);
    }

    /** addRect(rect). */
    public static void addRect(DrawBuffer buffer, TextBounds rect) {
        buffer.path.addRect(rect.left, rect.top, rect.right, rect.bottom, Path.Direction.CCW);
    }

    /** addOval(oval). */
    public static void addOval(DrawBuffer buffer, BoundsConfig oval) {
        buffer.path.addOval(new RectF(oval.left, oval.top, oval.right, oval.bottom), Path.Direction.CCW);
    }

    /** addRoundRect(roundRect): the rounded rectangle with its corner radii (x in the high, y in the low bits). */
    public static void addRoundRect(DrawBuffer buffer, BoundsConfig roundRect) {
        float[] radii = {
                Float.intBitsToFloat((int) (roundRect.topLeftRadius >> 32)), Float.intBitsToFloat((int) roundRect.topLeftRadius),
                Float.intBitsToFloat((int) (roundRect.topRightRadius >> 32)), Float.intBitsToFloat((int) roundRect.topRightRadius),
                Float.intBitsToFloat((int) (roundRect.bottomRightRadius >> 32)), Float.intBitsToFloat((int) roundRect.bottomRightRadius),
                Float.intBitsToFloat((int) (roundRect.bottomLeftRadius >> 32)), Float.intBitsToFloat((int) roundRect.bottomLeftRadius)};
        buffer.path.addRoundRect(new RectF(roundRect.left, roundRect.top, roundRect.right, roundRect.bottom), radii, Path.Direction.CCW);
    }

    /** The outline of a generic shape's rounded rectangle. */
    public static void configure(DrawBuffer buffer, BoundsConfig roundRect) {
        addRoundRect(buffer, roundRect);
    }
}
