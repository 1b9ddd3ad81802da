package unnamed;

import java.util.List;

/** Stand-in for the chart library's ShapeComponent: fill, shape, margins, stroke and shadows (drawn by nothing here). */
public final class ChartShapeComponent {
    public final ChartFill fill;
    public final Object shape;
    public final ChartInsets margins;
    public final ChartFill strokeFill;
    public final float strokeThickness;
    public final List shadows;

    public ChartShapeComponent(ChartFill fill, Object shape, ChartInsets margins, ChartFill strokeFill, float strokeThickness, List shadows) {
        this.fill = fill;
        this.shape = shape;
        this.margins = margins == null ? ChartInsets.ZERO : margins;
        this.strokeFill = strokeFill;
        this.strokeThickness = strokeThickness;
        this.shadows = shadows;
    }

    /** Component.draw(context, left, top, right, bottom) (a marker's indicator): chart drawing is not rebuilt, so nothing is drawn. */
    public final void a(CartesianDrawContext context, float left, float top, float right, float bottom) {
    }
}
