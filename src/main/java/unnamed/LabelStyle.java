/*
 * Immutable holder for a label with its transform, brush and paint specs; the constructor takes
 * them in a different order than the fields are declared.
 */
package unnamed;

public final class LabelStyle {
    public final BrushSpec brush;
    public final String label;
    public final PaintSpec paint;
    public final TransformSpec transform;

    public LabelStyle(String label, TransformSpec transform, BrushSpec brush, PaintSpec paint) {
        this.label = label;
        this.transform = transform;
        this.brush = brush;
        this.paint = paint;
    }
}
