package unnamed;

import java.util.ArrayList;
import java.util.Map;
import java.util.Objects;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the chart library's BaseAxis, which both axes extend (the horizontal ChartLabelLayer
 * and the vertical MarkerLabel): its line, label, formatter, tick, guideline, size, title, tick
 * position and draw order, its bounds, and the thickness helpers in px. Areas are visible unless a
 * restricted area covers them.
 */
public abstract class MarkerBase {
    public final Guideline line;
    public final TextComponent label;
    public final ValueFormatter valueFormatter;
    public final Guideline tick;
    public final Guideline guideline;
    public final TickStyle tickStyle;
    public final TextComponent titleComponent;
    public final Function1 title;
    public final ClipResult tickPosition;
    public final LayerMode layerPosition;
    public TextBounds bounds = TextBounds.EMPTY;
    public final ArrayList restrictedBounds = new ArrayList();

    public MarkerBase(Guideline line, TextComponent label, ValueFormatter valueFormatter, Guideline tick, Guideline guideline, TickStyle tickStyle,
            TextComponent titleComponent, Function1 title, ClipResult tickPosition, LayerMode layerPosition) {
        this.line = line;
        this.label = label;
        this.valueFormatter = valueFormatter;
        this.tick = tick;
        this.guideline = guideline;
        this.tickStyle = tickStyle;
        this.titleComponent = titleComponent;
        this.title = title;
        this.tickPosition = tickPosition;
        this.layerPosition = layerPosition;
    }

    public abstract void drawOverLayers(CartesianDrawContext context, Map extras);

    public abstract void drawUnderLayers(CartesianDrawContext context, Map extras);

    /** Adds the insets the axis needs: context is the measuring context, dimensions the layer dimensions. */
    public abstract void updateVerticalInsets(ComponentContext context, TextPainter insets, MeasureContext dimensions, Object model);

    /** Writes the axis line's rectangle into the holder. */
    public abstract void updateBounds(CartesianDrawContext context, BoundsHolder holder);

    /** The side of the axis: the horizontal axis sits at the bottom (its hash adds this position); the vertical one overrides it. */
    public Object getPosition() {
        return Layouts.Side;
    }

    /** Widens the layer's unscalable paddings for the edge labels; an axis that needs none (the vertical one) leaves them. */
    public void drawExtremes(ComponentContext context, MeasureContext dimensions) {
    }

    /** The start/end insets; the horizontal axis asks for none. */
    public void updateHorizontalInsets(MeasureContext context, TextPainter insets, float height, Object model) {
    }

    public void computeHorizontalInsets(MeasureContext context, TextPainter insets, float height, ChartModel model) {
    }

    public final float lineThickness(ComponentContext context) {
        return line != null ? context.toPixels(line.thickness) : 0.0F;
    }

    public final float tickThickness(ComponentContext context) {
        return tick != null ? context.toPixels(tick.thickness) : 0.0F;
    }

    /** The library's default tick length, 4 dp, when there is a tick. */
    public final float tickLength(ComponentContext context) {
        return tick != null ? context.toPixels(4.0F) : 0.0F;
    }

    public final float guidelineThickness(ComponentContext context) {
        return guideline != null ? context.toPixels(guideline.thickness) : 0.0F;
    }

    public final boolean isAreaVisible(float left, float top, float right, float bottom) {
        for (Object area : restrictedBounds) {
            TextBounds r = (TextBounds) area;
            if (r.left <= left && r.top <= top && r.right >= right && r.bottom >= bottom) {
                return false;
            }
        }
        return true;
    }

    public final boolean isBoxVisible(TextBounds box) {
        return box != null && isAreaVisible(box.left, box.top, box.right, box.bottom);
    }

    @Override
    public int hashCode() {
        return Objects.hash(line, label, valueFormatter, tick, guideline, tickStyle, titleComponent, title, tickPosition, layerPosition);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof MarkerBase)) {
            return false;
        }
        MarkerBase o = (MarkerBase) other;
        return Objects.equals(line, o.line) && Objects.equals(label, o.label) && Objects.equals(valueFormatter, o.valueFormatter)
                && Objects.equals(tick, o.tick) && Objects.equals(guideline, o.guideline) && Objects.equals(tickStyle, o.tickStyle)
                && Objects.equals(titleComponent, o.titleComponent) && Objects.equals(title, o.title) && tickPosition == o.tickPosition
                && layerPosition == o.layerPosition;
    }
}
