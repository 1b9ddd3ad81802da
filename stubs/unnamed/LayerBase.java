package unnamed;

import java.util.Map;
import java.util.Objects;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the chart library's BaseAxis as the horizontal axis (ChartLabelLayer) extends it:
 * its axis line (startGuide), label, formatter, tick (endGuide), guideline (centerGuide), size,
 * title, label placement and draw order, its bounds and the px measures of line, tick and label.
 */
public abstract class LayerBase {
    public final Guideline startGuide;
    public final TextComponent label;
    public final ValueFormatter formatter;
    public final Guideline endGuide;
    public final Guideline centerGuide;
    public final TickStyle style;
    public final TextComponent titleText;
    public final Function1 onStyle;
    /** The title lambda by the name the axis reads it under. */
    public final Function1 labelAccessor;
    public final ClipResult placement;
    public final LayerMode zOrder;
    public TextBounds labelBounds = TextBounds.EMPTY;

    public LayerBase(Guideline startGuide, TextComponent label, ValueFormatter formatter, Guideline endGuide, Guideline centerGuide, TickStyle style,
            TextComponent titleText, Function1 onStyle, ClipResult placement, LayerMode zOrder) {
        this.startGuide = startGuide;
        this.label = label;
        this.formatter = formatter;
        this.endGuide = endGuide;
        this.centerGuide = centerGuide;
        this.style = style;
        this.titleText = titleText;
        this.onStyle = onStyle;
        this.labelAccessor = onStyle;
        this.placement = placement;
        this.zOrder = zOrder;
    }

    public abstract void drawOverLayers(CartesianDrawContext context, Map extras);

    public abstract void draw(CartesianDrawContext context, Map extras);

    public abstract void updateBounds(CartesianDrawContext context, BoundsHolder holder);

    public abstract void drawExtremes(ComponentContext context, MeasureContext measureContext);

    public abstract void layoutLabel(ComponentContext context, TextPainter insets, MeasureContext measureContext, Object model);

    /** The axis line's thickness in px. */
    public final float measureInset(ComponentContext context) {
        return startGuide != null ? context.toPixels(startGuide.thickness) : 0.0F;
    }

    /** The tick length in px (the library's 4 dp when there is a tick). */
    public final float measureThickness(ComponentContext context) {
        return endGuide != null ? context.toPixels(4.0F) : 0.0F;
    }

    /** The tick's thickness in px. */
    public final float measureLabelSize(ComponentContext context) {
        return endGuide != null ? context.toPixels(endGuide.thickness) : 0.0F;
    }

    public final boolean isVisible(TextBounds box) {
        return box != null;
    }

    @Override
    public int hashCode() {
        return Objects.hash(startGuide, label, formatter, endGuide, centerGuide, style, titleText, onStyle, placement, zOrder);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof LayerBase)) {
            return false;
        }
        LayerBase o = (LayerBase) other;
        return Objects.equals(startGuide, o.startGuide) && Objects.equals(label, o.label) && Objects.equals(formatter, o.formatter)
                && Objects.equals(endGuide, o.endGuide) && Objects.equals(centerGuide, o.centerGuide) && Objects.equals(style, o.style)
                && Objects.equals(titleText, o.titleText) && Objects.equals(onStyle, o.onStyle) && placement == o.placement && zOrder == o.zOrder;
    }
}
