/*
 * Measures and draws a vertical chart axis on the start or end side: the axis line, ticks,
 * guidelines, value labels and an optional title. maxLabelWidth and overrideOffset are written by
 * the inset methods and read by the draw methods, so drawing uses whatever the latest inset pass
 * stored. drawUnderLayers draws guidelines and drawOverLayers draws labels and the title, and each
 * calls drawLineAndTicks when layerPosition matches its layer. Every tick, label and guideline is
 * positioned by mapping a value from spacing.getLabelValues linearly, with the range min at
 * bounds.bottom and the range max at bounds.top.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;
import kotlin.jvm.functions.Function1;

public final class MarkerLabel extends MarkerBase {
    /**
     * Despite its name, this holds the tallest label height measured in updateVerticalInsets (0
     * when there is no label). It is passed to spacing.getLabelValues and as the label size in the
     * other calls that read it.
     */
    public float maxLabelWidth;
    /**
     * Set by computeHorizontalInsets, for placement ordinal 0 only, to the ceiling of the widest
     * label width. drawOverLayers uses it as the label's maximum width; while it is null, that
     * method falls back to half the layer width minus the tick length.
     */
    public Float overrideOffset;
    public final TextStyle2 side;
    public final Placement placement;
    public final VerticalPosition alignment;
    public final Anchor anchor;
    public final AxisStepPlacer spacing;

    /**
     * Measures the text box (possibly rotated) and shifts it so that (centerX, centerY) becomes
     * the requested anchor point. The result is used only for visibility tests before the matching
     * TextComponent.draw call. Example: for a 40-wide box with horizontal ordinal 1 and centerX
     * 100, left is 80; ordinal 0 in left-to-right gives 60, and in right-to-left gives 100.
     */
    public static TextBounds alignedBounds(TextComponent textComponent, CartesianDrawContext context, CharSequence charSequence, float centerX, float centerY, HorizontalPosition horizontalPosition, VerticalPosition verticalPosition, int width, int height, float rotationDegrees) {
        float textLeft, textTop;
        DensityContext density = context.measureContext;
        TextBounds bounds = TextComponent.textBounds(textComponent, context, charSequence, width, height, rotationDegrees, 32);
        float boundsTop = bounds.top;
        float boundsBottom = bounds.bottom;
        float boundsLeft = bounds.left;
        float boundsRight = bounds.right;
        // Ordinals 0 and 2 swap roles under right-to-left, so a start or end alignment stays
        // relative to the reading direction.
        switch (horizontalPosition.ordinal()) {
            case 0:
                if (density.isLtr()) {
                    textLeft = centerX - (boundsRight - boundsLeft);
                    break;
                } else {
                    textLeft = centerX;
                    break;
                }
            case 1:
                textLeft = centerX - (boundsRight - boundsLeft) / 2.0f;
                break;
            case 2:
                if (density.isLtr()) {
                    textLeft = centerX;
                    break;
                } else {
                    textLeft = centerX - (boundsRight - boundsLeft);
                    break;
                }
            default:
                g81.f();
                return null;
        }
        // Vertical ordinal 0 puts the box entirely above centerY, ordinal 1 centres it, and
        // ordinal 2 starts it at centerY. Example: a 20-high box at centerY 50 gets top 30, 40 or
        // 50.
        switch (verticalPosition.ordinal()) {
            case 0:
                textTop = centerY - (boundsBottom - boundsTop);
                break;
            case 1:
                textTop = centerY - (boundsBottom - boundsTop) / 2.0f;
                break;
            case 2:
                textTop = centerY;
                break;
            default:
                g81.f();
                return null;
        }
        return bounds.translate(textLeft, textTop);
    }

    public MarkerLabel(TextStyle2 side, Guideline line, TextComponent label, Placement placement, VerticalPosition alignment, ValueFormatter valueFormatter, Guideline tick, Guideline guideline, AxisStepPlacer spacing, TickStyle tickStyle, TextComponent titleComponent, Function1 title, ClipResult clipResult, LayerMode layerMode, Anchor anchor) {
        // The shared line, label, formatter, tick, guideline, tick style, title parts, clipping
        // and layer mode are kept by MarkerBase. Only side and the placement, alignment, spacing
        // and anchor values are stored here.
        super(line, label, valueFormatter, tick, guideline, tickStyle, titleComponent, title, clipResult, layerMode);
        // These getClass calls throw NullPointerException for null arguments.
        // side, the components and the guidelines are not checked here.
        placement.getClass();
        alignment.getClass();
        valueFormatter.getClass();
        spacing.getClass();
        title.getClass();
        layerMode.getClass();
        anchor.getClass();
        this.side = side;
        this.placement = placement;
        this.alignment = alignment;
        this.spacing = spacing;
        this.anchor = anchor;
    }

    @Override
    public final void drawOverLayers(CartesianDrawContext context, Map map) {
        float tickY, alignmentShift;
        MeasureContext measureContext = context.measureContext;
        if (this.layerPosition == LayerMode.OverLayers) {
            drawLineAndTicks(context);
        }
        // maxSize is the axis height in pixels; together with maxLabelWidth it decides how many
        // label values spacing returns.
        float maxSize = this.bounds.bottom - this.bounds.top;
        float maxLabelWidth = this.maxLabelWidth;
        AxisStepPlacer spacing = this.spacing;
        spacing.getClass();
        ArrayList labelValues = spacing.getLabelValues(context, maxSize, maxLabelWidth, this.side);
        float labelX = getTickStartX(context);
        float lineEndX = lineThickness(context) + labelX;
        float tickEndX = tickLength(context) + lineEndX;
        if (labelsOnLeft() != measureContext.isLtr()) {
            labelX = tickEndX;
        }
        ScaleRange range = measureContext.getRanges().rangeFor(this.side);
        int count = labelValues.size();
        for (int index = 0; index < count; index++) {
            double value = ((Number) labelValues.get(index)).doubleValue();
            // Linear mapping from value to y. Example: with bounds top 0 and bottom 200 and a
            // range of 0 to 100, the value 25 maps to 200 - 200 * 0.25 = 150.
            tickY = this.bounds.bottom - ((this.bounds.bottom - this.bounds.top) * ((float) ((value - range.min) / range.length())));
            float tickOffset = getTickOffset(context, tickThickness(context), value);
            float centerY = tickY + tickOffset;

            TextComponent label = this.label;
            if (label != null) {
                CharSequence labelText = StorageDirs.formatLabel(this.valueFormatter, context, value, this.side);
                // alignmentShift moves the anchor half a tick thickness up for ordinal 0, leaves
                // it for ordinal 1, and moves it down for ordinal 2.
                switch (this.alignment.ordinal()) {
                    case 0:
                        alignmentShift = -(tickThickness(context) / 2.0f);
                        break;
                    case 1:
                        alignmentShift = 0.0f;
                        break;
                    case 2:
                        alignmentShift = tickThickness(context) / 2.0f;
                        break;
                    default:
                        g81.f();
                        return;
                }
                // Labels not placed Outside are measured and positioned as they will be drawn. The
                // label is skipped when isAreaVisible rejects that box.
                if (this.placement != Placement.Outside) {
                    TextBounds textBounds = TextComponent.textBounds(label, context, labelText, 0, 0, 0.0f, 44);
                    // When labelsOnLeft equals isLtr, the text's width is subtracted so that it
                    // ends at labelX instead of starting there.
                    float textLeft = labelX - (labelsOnLeft() == measureContext.isLtr() ? textBounds.right - textBounds.left : 0.0f);
                    float textAnchorY = centerY + alignmentShift;
                    float textShift;
                    // textShift repeats the vertical alignment the draw call applies. Ordinal 0
                    // lifts the box by its full height, ordinal 1 by half of it, and ordinal 2 not
                    // at all.
                    switch (this.alignment.ordinal()) {
                        case 0:
                            textShift = textBounds.bottom - textBounds.top;
                            break;
                        case 1:
                            textShift = (textBounds.bottom - textBounds.top) / 2.0f;
                            break;
                        case 2:
                            textShift = 0.0f;
                            break;
                        default:
                            g81.f();
                            return;
                    }
                    TextBounds placed = textBounds.translate(textLeft, textAnchorY - textShift);
                    // Labels inside the layer area are skipped when they would be clipped.
                    if (!isAreaVisible(placed.left, placed.top, placed.right, placed.bottom)) {
                        continue;
                    }
                }
                // Despite its name, dataX is the label's vertical anchor and equals textAnchorY.
                float dataX = centerY + alignmentShift;
                HorizontalPosition horizontalPosition = labelsOnLeft() ? HorizontalPosition.Start : HorizontalPosition.End;
                Float overrideOffset = this.overrideOffset;
                float offset;
                // Example of the fallback: a layer 300 wide with tick length 10 gives a maximum
                // label width of 150 - 10 = 140 pixels, truncated to int.
                if (overrideOffset != null) {
                    offset = overrideOffset;
                } else {
                    TextBounds cap = context.layerBounds;
                    offset = (cap.right - cap.left) / 2.0f - tickLength(context);
                }
                int maxWidth = (int) offset;
                TextComponent.draw(label, context, labelText, labelX, dataX, horizontalPosition, this.alignment, maxWidth, 0, 0.0f, 128);
            }
        }
        ExtraStore extras = measureContext.getModel().extras;
        // The title function receives the model's extras, and a null result skips all title
        // drawing.
        CharSequence titleText = (CharSequence) this.title.invoke(extras);
        if (titleText != null) {
            TextComponent titleComponent = this.titleComponent;
            if (titleComponent != null) {
                // Anchor ordinal 0 draws the title rotated beside the axis, centred on its height.
                // Ordinal 1 draws it unrotated and centred on the line above the axis top.
                switch (this.anchor.ordinal()) {
                    case 0:
                        boolean rightSide = ValueEncoder.isRightSide(this.side, context);
                        // The title sits on the axis edge opposite to the right-side test:
                        // bounds.left for a right-side axis and bounds.right otherwise. Its
                        // rotation is -90 degrees on StartSide and 90 degrees elsewhere.
                        float xValue = rightSide ? this.bounds.left : this.bounds.right;
                        HorizontalPosition sideHorizontalPosition = this.side.equals(StartSide.INSTANCE) ? HorizontalPosition.End : HorizontalPosition.Start;
                        float rotationDegrees = this.side.equals(StartSide.INSTANCE) ? -90.0f : 90.0f;
                        // center() packs two floats into one long, and the low 32 bits read back
                        // as the center's y coordinate.
                        float labelY = Float.intBitsToFloat((int) (this.bounds.center() & 4294967295L));
                        // The canvas size is packed the same way: the high 32 bits hold the width
                        // and the low 32 bits hold the height.
                        int canvasWidth = (int) Float.intBitsToFloat((int) (measureContext.getCanvasSize() >> 32));
                        TextBounds axisBounds = this.bounds;
                        int axisHeight = (int) (axisBounds.bottom - axisBounds.top);
                        VerticalPosition verticalPosition = VerticalPosition.Center;
                        // The rotated title is measured against the canvas width and the axis
                        // height. It is drawn only if that box passes isBoxVisible.
                        if (isBoxVisible(alignedBounds(titleComponent, context, titleText, xValue, labelY, sideHorizontalPosition, verticalPosition, canvasWidth, axisHeight, rotationDegrees))) {
                            float titleY = Float.intBitsToFloat((int) (this.bounds.center() & 4294967295L));
                            TextBounds drawBounds = this.bounds;
                            TextComponent.draw(titleComponent, context, titleText, xValue, titleY, sideHorizontalPosition, verticalPosition, 0, (int) (drawBounds.bottom - drawBounds.top), rotationDegrees, 64);
                        }
                        return;
                    case 1:
                        float axisTop = this.bounds.top;
                        float maxWidth = this.maxLabelWidth;
                        AxisStepPlacer spacing2 = this.spacing;
                        spacing2.getClass();
                        // The title's top is raised above the axis top by spacing's top inset.
                        // That inset is computed from the alignment, maxLabelWidth and the thicker
                        // of line and tick.
                        float topInset = spacing2.getTopInset(context, this.alignment, maxWidth, Math.max(lineThickness(context), tickThickness(context)));

                        float titleTop = axisTop - topInset;
                        float lineX = getLineX(context);
                        int titleMaxWidth = (int) Float.intBitsToFloat((int) (measureContext.getCanvasSize() >> 32));
                        int titleMaxHeight = (int) Float.intBitsToFloat((int) (measureContext.getCanvasSize() & 4294967295L));
                        HorizontalPosition topHorizontalPosition = HorizontalPosition.Center;
                        VerticalPosition titleAlignment = VerticalPosition.Top;
                        if (isBoxVisible(alignedBounds(titleComponent, context, titleText, lineX, titleTop, topHorizontalPosition, titleAlignment, titleMaxWidth, titleMaxHeight, 0.0f))) {
                            TextComponent.draw(titleComponent, context, titleText, getLineX(context), titleTop, topHorizontalPosition, titleAlignment, (int) Float.intBitsToFloat((int) (measureContext.getCanvasSize() >> 32)), 0, 0.0f, 384);
                            return;
                        }
                        return;
                    default:
                        g81.f();
                        return;
                }
            }
        }
    }

    @Override
    public final void drawUnderLayers(CartesianDrawContext context, Map map) {
        float tickY, lineY;
        TextBounds layerBounds = context.layerBounds;

        Axis ranges = context.measureContext.getRanges();
        TextStyle2 side = this.side;
        ScaleRange range = ranges.rangeFor(side);
        float labelWidth = this.maxLabelWidth;
        float bottom = this.bounds.bottom;
        AxisStepPlacer spacing = this.spacing;
        spacing.getClass();
        TextBounds axisBounds = this.bounds;
        ArrayList labelValues = spacing.getLabelValues(context, axisBounds.bottom - axisBounds.top, labelWidth, side);
        int count = labelValues.size();
        for (int index = 0; index < count; index++) {
            double value = ((Number) labelValues.get(index)).doubleValue();
            TextBounds currentBounds = this.bounds;
            float dashX = currentBounds.bottom;
            // dashX is just bounds.bottom; tickY uses the same linear mapping as in
            // drawOverLayers.
            tickY = dashX - ((dashX - currentBounds.top) * ((float) ((value - range.min) / range.length())));
            // The offset is based on guideline thickness rather than tick thickness, so guidelines
            // line up with their own stroke.
            float dataY = getTickOffset(context, guidelineThickness(context), value);
            lineY = tickY + dataY;
            Guideline guideline = this.guideline;
            if (guideline != null) {
                float left = layerBounds.left;
                float right = layerBounds.right;
                // Only the band of guideline thickness centred on lineY is tested. A guideline is
                // drawn when any part of that band is visible.
                if (isAreaVisible(left, lineY - (guidelineThickness(context) / 2.0f), right, (guidelineThickness(context) / 2.0f) + lineY)) {
                    Guideline.drawHorizontal(guideline, context, layerBounds.left, right, lineY);
                }
            }
        }
        if (this.layerPosition == LayerMode.UnderLayers) {
            drawLineAndTicks(context);
        }
    }

    @Override
    public final void updateVerticalInsets(ComponentContext context, TextPainter insets, MeasureContext dimensions, Object model) {
        ChartModel chartModel = (ChartModel) model;
        float titleHeight;
        AxisStepPlacer spacing = this.spacing;
        Float maxHeight = null;
        TextComponent label = this.label;
        if (label != null) {
            spacing.getClass();
            ScaleRange range = context.getRanges().rangeFor(this.side);
            // Label heights are sampled only at the range min, its midpoint and its max, not at
            // the actual label values. Example: a range of 0 to 10 samples 0, 5 and 10.
            Iterator it = uz.R(new Double[]{Double.valueOf(range.min), Double.valueOf((range.min + range.max) / 2), Double.valueOf(range.max)}).iterator();

            if (it.hasNext()) {
                float height = TextComponent.textHeight(label, context, StorageDirs.formatLabel(this.valueFormatter, context, ((Number) it.next()).doubleValue(), this.side), 0, 0.0f, 44);
                while (it.hasNext()) {
                    height = Math.max(height, TextComponent.textHeight(label, context, StorageDirs.formatLabel(this.valueFormatter, context, ((Number) it.next()).doubleValue(), this.side), 0, 0.0f, 44));
                }
                maxHeight = Float.valueOf(height);
            }
        }
        // With no label component, maxHeight stays null and the label height counts as 0.
        float labelHeight = maxHeight != null ? maxHeight.floatValue() : 0.0f;
        this.maxLabelWidth = labelHeight;
        float lineWidth = Math.max(lineThickness(context), tickThickness(context));
        CharSequence titleText = (CharSequence) this.title.invoke(chartModel.extras);
        TextComponent titleComponent = this.titleComponent;
        // Only a title anchored at End, drawn above the axis, adds to the top inset.
        if (titleText != null && this.anchor == Anchor.End && titleComponent != null) {
            titleHeight = TextComponent.textHeight(titleComponent, context, titleText, (int) context.getCanvasWidth(), 0.0f, 56);
        } else {
            titleHeight = 0.0f;
        }
        VerticalPosition alignment = this.alignment;
        float top = spacing.getTopInset(context, alignment, labelHeight, lineWidth) + titleHeight;
        float bottom;
        // Bottom inset by alignment, for label height 20 and line width 2: Top gives 2; Center
        // gives (max(20, 2) + 2) / 2 = 11; Bottom gives 2 / 2 + 20 = 21.
        if (alignment == VerticalPosition.Top) {
            bottom = lineWidth;
        } else if (alignment == VerticalPosition.Center) {
            bottom = (Math.max(labelHeight, lineWidth) + lineWidth) / 2.0f;
        } else {
            bottom = lineWidth / 2.0f + labelHeight;
        }
        TextPainter.ensureVertical(insets, top, bottom, 5);
    }

    @Override
    public final TextStyle2 getPosition() {
        return this.side;
    }

    @Override
    public final void updateHorizontalInsets(MeasureContext context, TextPainter insets, float height, Object model) {
        computeHorizontalInsets(context, insets, height, (ChartModel) model);
    }

    @Override
    public final void updateBounds(CartesianDrawContext context, BoundsHolder output) {
        output.getClass();
        AxisStepPlacer spacing = this.spacing;
        spacing.getClass();
        float topExtension = spacing.shiftTopLines ? tickThickness(context) : 0.0f;
        float bottomExtension = tickThickness(context);
        TextPainter rect = output.bounds;
        rect.left = ValueEncoder.isRightSide(this.side, context) ? this.bounds.right - lineThickness(context) : this.bounds.left;
        rect.top = this.bounds.top - topExtension;
        rect.right = ValueEncoder.isRightSide(this.side, context) ? this.bounds.right : this.bounds.left + lineThickness(context);
        rect.bottom = this.bounds.bottom + bottomExtension;
    }

    @Override
    public final void computeHorizontalInsets(MeasureContext context, TextPainter insets, float height, ChartModel model) {
        float tickPart;
        model.getClass();
        ExtraStore extras = model.extras;

        Function1 title = this.title;
        CharSequence titleText = (CharSequence) title.invoke(extras);
        TextComponent titleComponent = this.titleComponent;
        Anchor anchor = this.anchor;
        Float maxLabelWidth = null;
        Float halfTitleWidth;
        // A top (End) title centred on the line needs half its width plus half the line thickness
        // on this side. That value becomes the minimum inset.
        if (titleText != null && anchor == Anchor.End && titleComponent != null) {
            float halfWidth = TextComponent.textWidth(titleComponent, context, titleText, (int) context.getCanvasWidth(), 0, 0.0f, 56) / 2.0f;
            halfTitleWidth = lineThickness(context) / 2.0f + halfWidth;
        } else {
            halfTitleWidth = null;
        }
        float centerOffset = halfTitleWidth != null ? halfTitleWidth.floatValue() : 0.0f;
        // Tick position ordinal 0 counts the full tick length, ordinal 1 counts none, and ordinal
        // 2 counts half.
        switch (this.tickPosition.ordinal()) {
            case 0:
                tickPart = tickLength(context);
                break;
            case 1:
                tickPart = 0.0f;
                break;
            case 2:
                tickPart = tickLength(context) / 2.0f;
                break;
            default:
                g81.f();
                return;
        }
        // The side title is computed again, this time from the measure context's model extras, and
        // measured rotated 90 degrees within the axis height.
        CharSequence sideTitle = (CharSequence) title.invoke(context.getModel().extras);
        Float sideTitleWidth;
        if (sideTitle != null && anchor == Anchor.Side && titleComponent != null) {
            int maxHeight = (int) (this.bounds.bottom - this.bounds.top);
            sideTitleWidth = TextComponent.textWidth(titleComponent, context, sideTitle, 0, maxHeight, 90.0f, 36);
        } else {
            sideTitleWidth = null;
        }
        float sideTitlePart = sideTitleWidth == null ? 0.0f : sideTitleWidth.floatValue();
        float offsetY;
        // Placement ordinal 0 reserves room for labels; ordinal 1 reserves none, since the labels
        // then lie inside the layer area.
        switch (this.placement.ordinal()) {
            case 0:
                TextComponent label = this.label;
                if (label != null) {
                    float labelHeight = this.maxLabelWidth;
                    Iterator it = this.spacing.getLabelValues(context, height, labelHeight, this.side).iterator();
                    if (it.hasNext()) {
                        float width = TextComponent.textWidth(label, context, StorageDirs.formatLabel(this.valueFormatter, context, ((Number) it.next()).doubleValue(), this.side), 0, 0, 0.0f, 44);
                        while (it.hasNext()) {
                            width = Math.max(width, TextComponent.textWidth(label, context, StorageDirs.formatLabel(this.valueFormatter, context, ((Number) it.next()).doubleValue(), this.side), 0, 0, 0.0f, 44));
                        }
                        maxLabelWidth = Float.valueOf(width);
                    }
                }
                // The widest label is rounded up, for example 37.2 to 38, and kept as
                // overrideOffset for drawOverLayers. If there are no label values, the width is 0.
                float labelWidth = (float) Math.ceil(maxLabelWidth == null ? 0.0f : maxLabelWidth.floatValue());
                this.overrideOffset = Float.valueOf(labelWidth);
                offsetY = labelWidth + tickPart;
                break;
            case 1:
                offsetY = 0.0f;
                break;
            default:
                g81.f();
                return;
        }
        float totalWidth = offsetY + sideTitlePart;
        float max = Math.max(RangeUtil.clamp(lineThickness(context) + totalWidth, context.toPixels(0.0f), context.toPixels(Float.POSITIVE_INFINITY)), centerOffset);
        if (this.side.equals(StartSide.INSTANCE)) {
            TextPainter.ensureHorizontal(insets, max, 0.0f, 2);
            return;
        }
        if (this.side.equals(EndSide.INSTANCE)) {
            TextPainter.ensureHorizontal(insets, 0.0f, max, 1);
            return;
        }
        g81.f();
    }

    public final void drawLineAndTicks(CartesianDrawContext context) {
        // Draws the vertical line at getLineX, stretched by the same extensions that updateBounds
        // reports. It then draws one tick per label value, spanning line thickness plus tick
        // length from getTickStartX.
        AxisStepPlacer spacing = this.spacing;
        spacing.getClass();
        float topExtension = spacing.shiftTopLines ? tickThickness(context) : 0.0f;
        float bottomExtension = tickThickness(context);
        Guideline line = this.line;
        if (line != null) {
            float lineX = getLineX(context);
            TextBounds lineBounds = this.bounds;
            Guideline.drawVertical(line, context, lineX, lineBounds.top - topExtension, lineBounds.bottom + bottomExtension);
        }
        float maxSize = this.bounds.bottom - this.bounds.top;
        float maxLabelWidth = this.maxLabelWidth;
        AxisStepPlacer spacing2 = this.spacing;
        spacing2.getClass();
        ArrayList labelValues = spacing2.getLabelValues(context, maxSize, maxLabelWidth, this.side);
        float tickStartX = getTickStartX(context);
        float tickEndX = tickStartX + lineThickness(context) + tickLength(context);
        ScaleRange range = context.measureContext.getRanges().rangeFor(this.side);
        int count = labelValues.size();
        for (int index = 0; index < count; index++) {
            double value = ((Number) labelValues.get(index)).doubleValue();
            float tickY = this.bounds.bottom - ((this.bounds.bottom - this.bounds.top) * ((float) ((value - range.min) / range.length())));
            float tickOffset = getTickOffset(context, tickThickness(context), value);
            Guideline tick = this.tick;
            if (tick != null) {
                Guideline.drawHorizontal(tick, context, tickStartX, tickEndX, tickY + tickOffset);
            }
        }
    }

    /**
     * True only for a start-side axis with Outside placement or an end-side axis with Inside
     * placement. Callers compare the result with isLtr to choose the side of the tick the text
     * goes on.
     */
    public final boolean labelsOnLeft() {
        return ((this.side.equals(StartSide.INSTANCE) && this.placement == Placement.Outside) || (this.side.equals(EndSide.INSTANCE) && this.placement == Placement.Inside));
    }

    /**
     * The line's centre lies half a line thickness in from the outer edge. Example: bounds.left 10
     * and thickness 2 give x 11 for a left-placed line.
     */
    public final float getLineX(MeasureContext context) {
        float lineX;
        if (ValueEncoder.isRightSide(this.side, context)) {
            lineX = this.bounds.right - lineThickness(context) / 2.0f;
        } else {
            float left = this.bounds.left;
            lineX = lineThickness(context) / 2.0f + left;
        }
        return lineX;
    }

    public final float getTickOffset(CartesianDrawContext context, float thickness, double value) {
        // Normally shifts the stroke half its thickness below the mapped y. At exactly the range
        // max with shiftTopLines set, it shifts half above instead, into the top extension drawn
        // by drawLineAndTicks.
        if ((value == context.measureContext.getRanges().rangeFor(this.side).max) && this.spacing.shiftTopLines) {
            return -(thickness / 2.0f);
        }
        return thickness / 2.0f;
    }

    public final float getTickStartX(MeasureContext context) {
        float x;
        boolean rightSide = ValueEncoder.isRightSide(this.side, context);

        if (rightSide) {
            x = this.bounds.right;
        } else {
            x = this.bounds.left;
        }
        switch (this.tickPosition.ordinal()) {
            case 0:
                if (!rightSide) {
                    return x;
                }
                x -= lineThickness(context);
                return x - tickLength(context);
            case 1:
                return x - (rightSide ? lineThickness(context) : tickLength(context));
            case 2:
                if (rightSide) {
                    x -= lineThickness(context);
                }
                return x - tickLength(context) / 2.0f;
            default:
                g81.f();
                return 0.0f;
        }
    }

    @Override
    public final int hashCode() {
        return ((((((((super.hashCode() * 31) + this.placement.hashCode()) * 31) + this.alignment.hashCode()) * 31) + this.anchor.hashCode()) * 31) + this.spacing.hashCode());
    }

    @Override
    public final boolean equals(Object obj) {
        if (super.equals(obj) && (obj instanceof MarkerLabel)) {
            MarkerLabel other = (MarkerLabel) obj;
            if ((this.placement == other.placement) && this.alignment == other.alignment && this.anchor == other.anchor && ValueEncoder.objectEquals(this.spacing, other.spacing)) {
                return true;
            }
            return false;
        }
        return false;
    }
}
