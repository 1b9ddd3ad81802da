/*
 * The constructor keeps every style value as given, except that null margins become
 * ChartInsets.ZERO.
 */
package unnamed;

import java.util.List;

/**
 * Stand-in for the chart library's LineComponent (axis lines, ticks, guidelines): fill, thickness
 * in dp, shape, margins, stroke and shadows. Its drawing calls do nothing here.
 */
public final class Guideline {
    public final ChartFill fill;
    public final float thickness;
    public final LineShape shape;
    public final ChartInsets margins;
    public final ChartFill strokeFill;
    public final float strokeThickness;
    public final List shadows;

    public Guideline(ChartFill fill, float thickness, LineShape shape, ChartInsets margins, ChartFill strokeFill, float strokeThickness, List shadows) {
        this.fill = fill;
        this.thickness = thickness;
        this.shape = shape;
        this.margins = margins == null ? ChartInsets.ZERO : margins;
        this.strokeFill = strokeFill;
        this.strokeThickness = strokeThickness;
        this.shadows = shadows;
    }

    public static final void drawHorizontal(Guideline line, Object context, float left, float right, float y) {
    }

    public static final void drawVertical(Guideline line, Object context, float x, float top, float bottom) {
    }

    public static final void drawGuide(Guideline line, Object context, float x, float top, float bottom) {
    }

    public static final void drawGuideAt(Guideline line, Object context, float left, float right, float y) {
    }

    public static final void c(Guideline line, Object context, float x, float top, float bottom) {
    }
}
