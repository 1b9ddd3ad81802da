/*
 * Draws and measures a chart axis whose ticks are laid out along x: tick labels, tick marks, the
 * axis line, an optional title and grid lines. drawUnderLayers draws labels and the title and, in
 * LayerMode.UnderLayers, calls drawLayers for the line and tick marks, while drawOverLayers calls
 * it only for OverLayers. Both draw paths map tick values to x from the shared scale, startPadding
 * and axis offset, and clip to the same rectangle built in drawBuffer. drawExtremes and
 * updateVerticalInsets write sizes into MeasureContext and the inset rect, and updateBounds
 * reports the band occupied by the axis line.
 */
package unnamed;

import android.graphics.Path;
import android.graphics.RectF;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlin.collections.EmptyList;

public final class ChartLabelLayer extends MarkerBase {
    /**
     * Supplies tick positions for each draw, plus the scalable, includeEdges and includeEdgesCopy
     * switches that decide which values are measured and whether edges extend by half or a full
     * tick thickness.
     */
    public final TickCalculator ticks;
    /**
     * One rect and path reused by every draw; each draw call resets it first, including the nested
     * drawLayers call made from drawUnderLayers.
     */
    public final DrawBuffer drawBuffer = DrawUtils.createBuffer();

    public ChartLabelLayer(
            Guideline startGuide,
            TextComponent label,
            ValueFormatter formatter,
            Guideline endGuide,
            TickCalculator ticks,
            TickStyle style,
            TextComponent titleText,
            Function1 onStyle) {
        // Every instance starts with ClipResult.Outside and LayerMode.UnderLayers, and the fifth
        // superclass argument is always null.
        super(startGuide, label, formatter, endGuide, null, style, titleText, onStyle, ClipResult.Outside, LayerMode.UnderLayers);

        // getClass on each argument throws NullPointerException at construction when that argument
        // is null.
        formatter.getClass();
        ticks.getClass();
        onStyle.getClass();

        this.ticks = ticks;
    }

    public final void drawLayers(CartesianDrawContext context, Map userStyles) {
        ComponentContext scope = context.context;
        // When the two axis singletons compare equal, the line sits at the bottom of bounds and
        // tick marks rise from it; otherwise the line sits at the top.
        boolean isReversed = ReversedAxis.INSTANCE.equals(NormalAxis.INSTANCE);
        int ordinal = this.tickPosition.ordinal();
        float base;
        float shift;
        float lineTop;
        // tickPosition ordinals 0, 1 and 2 place the tick mark against the line; any other ordinal
        // calls Preconditions.fail and draws nothing. On a non-reversed axis with top 100, line
        // thickness 2 and tick length 8, ordinal 0 gives lineTop 100, ordinal 1 gives 92 and
        // ordinal 2 gives 96.
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    Preconditions.fail();
                    return;
                }
                TextBounds labelBounds = this.bounds;
                float thickness;
                if (isReversed) {
                    base = labelBounds.bottom - this.lineThickness(context);
                    thickness = this.tickLength(context);
                } else {
                    base = labelBounds.top;
                    thickness = this.tickLength(context);
                }
                shift = thickness / 2.0F;
            } else {
                TextBounds labelBounds = this.bounds;
                if (isReversed) {
                    base = labelBounds.bottom;
                    shift = this.lineThickness(context);
                } else {
                    base = labelBounds.top;
                    shift = this.tickLength(context);
                }
            }
            lineTop = base - shift;
        } else {
            TextBounds labelBounds = this.bounds;
            if (!isReversed) {
                lineTop = labelBounds.top;
            } else {
                base = labelBounds.bottom - this.lineThickness(context);
                shift = this.tickLength(context);
                lineTop = base - shift;
            }
        }
        // Each tick mark spans line thickness plus tick length from lineTop, so in the ordinal 0
        // example it runs from 100 to 110.
        float afterInset = this.lineThickness(context) + lineTop;
        float lineBottom = this.tickLength(context) + afterInset;

        MeasureContext measureSpec = context.measure;
        TextBounds contentBounds = context.bounds;
        // The range, label height and left and right edges are computed as in drawUnderLayers, so
        // both methods clip to the same rectangle.
        ValueRange range = ChartRanges.measureRange(context, measureSpec);
        float maxHeight = this.measureMaxHeight(context, measureSpec, range);
        float computeLeftEdge = this.computeLeftEdge(context, maxHeight, userStyles);
        float computeRightEdge = this.computeRightEdge(context, maxHeight, userStyles);
        // Balanced by the restore at the end of this method.
        context.canvas.save();
        DrawBuffer drawBuffer = this.drawBuffer;

        drawBuffer.reset();
        // Vertically the rectangle covers both this layer and the chart content, so only the left
        // and right edges limit drawing.
        float minTop = Math.min(this.bounds.top, contentBounds.top);
        float maxBottom = Math.max(this.bounds.bottom, contentBounds.bottom);

        // A NaN edge only logs a warning; drawing continues with that rectangle.
        if (Float.isNaN(computeLeftEdge) || Float.isNaN(minTop) || Float.isNaN(computeRightEdge) || Float.isNaN(maxBottom)) {
            DrawUtils.logWarning("Invalid rectangle, make sure no value is NaN");
        }

        // Restrict drawing to the horizontal extent of the layer.
        RectF rect = drawBuffer.rect;
        // The rect is allocated on first use and reused afterwards.
        if (rect == null) {
            rect = new RectF();
            drawBuffer.rect = rect;
        }
        rect.set(computeLeftEdge, minTop, computeRightEdge, maxBottom);
        Path path = drawBuffer.path;
        RectF rectF = drawBuffer.rect;
        rectF.getClass();
        path.addRect(rectF, DrawUtils.toPathDirection(PathDirection.Clockwise));
        context.canvas.drawPath(drawBuffer);
        Guideline guideline = this.line;
        // The axis line runs through the middle of its thickness: top plus half the thickness when
        // non-reversed, bottom minus half when reversed.
        if (guideline != null) {
            TextBounds labelBounds = this.bounds;
            Guideline.drawGuideAt(guideline, context, computeLeftEdge, computeRightEdge, isReversed ? labelBounds.bottom - this.lineThickness(context) / 2.0F : labelBounds.top + this.lineThickness(context) / 2.0F);
        }

        // startX is the x of the scale minimum: the axis offset for the layout direction less
        // context.offset, plus startPadding signed by the direction multiplier.
        float axisOffset = BoundsUtils.measureAxisOffset(this.bounds, scope.isRtl()) - context.offset;
        float startX = measureSpec.startPadding() * scope.layoutDirectionMultiplier() + axisOffset;
        ValueRange viewportRange = ColorConverter.viewportRange(context);

        TickCalculator ticks = this.ticks;
        ticks.getClass();
        ArrayList values = ticks.computeTickPositions(context, viewportRange, range, maxHeight);
        int size = values.size();
        int position = 0;
        while (position < size) {
            Object element = values.get(position);
            position++;
            double tick = ((Number) element).doubleValue();
            // Value to pixel is steps from the scale minimum times pixels per step, mirrored by
            // the direction multiplier; with min 0, step 1, scale 20, multiplier 1 and startX 50,
            // tick 3 lands at x 110.
            float start = (float) ((tick - scope.scale().min()) / scope.scale().step()) * measureSpec.scale * scope.layoutDirectionMultiplier() + startX;
            ticks.getClass();
            boolean includeEdges = ticks.includeEdges;
            float edgeOffset = 0.0F;
            // With includeEdges, ticks exactly equal to the range ends shift outward by half the
            // tick thickness, so a 4 px tick at the lower end moves 2 px toward the start; the
            // test is exact double equality.
            if (includeEdges) {
                if (tick == range.lower) {
                    edgeOffset = -(this.tickThickness(context) / 2.0F);
                } else if (tick == range.upper) {
                    edgeOffset = this.tickThickness(context) / 2.0F;
                }
            }

            float newX = edgeOffset * scope.layoutDirectionMultiplier() + start;
            // When no tick guide is set, positions are still computed but nothing is drawn.
            Guideline endGuide = this.tick;
            if (endGuide != null) {
                Guideline.drawGuide(endGuide, context, newX, lineTop, lineBottom);
            }
        }

        context.canvas.restore();
    }

    @Override
    public final void drawOverLayers(CartesianDrawContext context, Map styles) {
        // Lines are drawn here only for OverLayers. drawUnderLayers() handles UnderLayers itself.
        if (this.layerPosition == LayerMode.OverLayers) {
            drawLayers(context, styles);
        }
    }

    /**
     * Returns the tallest formatted label over the scale's tick values, or 0 when there is no
     * label component, the ticks are not scalable, or there are no values. The first value seeds
     * the maximum, so an empty sequence leaves maxHeight null and falls through to 0.
     */
    public final float measureMaxHeight(ComponentContext scope, MeasureContext measureSpec, ValueRange range) {
        measureSpec.getClass();
        TextComponent label = this.label;
        if (label != null) {
            TickCalculator ticks = this.ticks;
            ticks.getClass();
            // Non-scalable ticks iterate EmptyList.INSTANCE instead of the tick values of the scale.
            Iterator iterator = (ticks.scalable ? ColorConverter.tickValues(scope.scale()) : EmptyList.INSTANCE).iterator();
            Float maxHeight = null;
            if (iterator.hasNext()) {
                double first = ((Number) iterator.next()).doubleValue();
                ValueFormatter formatter = this.valueFormatter;
                // Uses the same trailing arguments as the edge measurements in drawExtremes, so
                // both agree on label sizes.
                float height = TextComponent.h(label, scope, StorageDirs.format(formatter, scope, first, null), 0, 0, 0.0F, 12);
                while (iterator.hasNext()) {
                    height = Math.max(height,
                            TextComponent.h(label, scope, StorageDirs.format(formatter, scope, ((Number) iterator.next()).doubleValue(), null), 0, 0, 0.0F, 12));
                }
                maxHeight = height;
            }
            if (maxHeight != null) {
                return maxHeight;
            }
        }
        return 0.0F;
    }

    /**
     * Draws tick labels, then in UnderLayers mode the line and tick marks through drawLayers, then
     * the title, inside one save and restore, and finally grid lines inside a second save and
     * restore around contentBounds.
     */
    @Override
    public final void drawUnderLayers(CartesianDrawContext context, Map styles) {
        TextBounds contentBounds = context.bounds;
        MeasureContext measureSpec = context.measure;
        ComponentContext scope = context.context;
        context.canvas.save();
        ReversedAxis reversedAxis = ReversedAxis.INSTANCE;
        NormalAxis normalAxis = NormalAxis.INSTANCE;
        boolean isReversed = reversedAxis.equals(normalAxis);
        // top is the room the tick mark takes beyond the line before labels start: full tick
        // length for ordinal 0, none for ordinal 1, half for ordinal 2; other ordinals call
        // Preconditions.fail and return.
        int ordinal = this.tickPosition.ordinal();
        float top;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    Preconditions.fail();
                    return;
                }
                top = this.tickLength(context) / 2.0F;
            } else {
                top = 0.0F;
            }
        } else {
            top = this.tickLength(context);
        }

        TextBounds labelBounds = this.bounds;
        float top2;
        // Labels start past the line and the tick room: with top 100, line thickness 2 and ordinal
        // 0 tick length 8, a non-reversed axis places labels at y 110.
        if (isReversed) {
            top2 = labelBounds.bottom - this.lineThickness(context) - top;
        } else {
            float labelTop = labelBounds.top;
            top2 = this.lineThickness(context) + labelTop + top;
        }

        ValueRange range = ChartRanges.measureRange(context, measureSpec);
        double upper = range.upper;
        double lower = range.lower;

        float maxHeight = this.measureMaxHeight(context, measureSpec, range);
        float computeLeftEdge = this.computeLeftEdge(context, maxHeight, styles);
        float computeRightEdge = this.computeRightEdge(context, maxHeight, styles);
        DrawBuffer drawBuffer = this.drawBuffer;

        drawBuffer.reset();
        float labelTop = this.bounds.top;
        float dataTop = contentBounds.top;
        float dataBottom = contentBounds.bottom;
        float minTop = Math.min(labelTop, dataTop);
        float maxBottom = Math.max(this.bounds.bottom, dataBottom);

        if (Float.isNaN(computeLeftEdge) || Float.isNaN(minTop) || Float.isNaN(computeRightEdge) || Float.isNaN(maxBottom)) {
            DrawUtils.logWarning("Invalid rectangle, make sure no value is NaN");
        }

        // Restrict drawing to the horizontal extent of the layer.
        RectF rect = drawBuffer.rect;
        if (rect == null) {
            rect = new RectF();
            drawBuffer.rect = rect;
        }
        rect.set(computeLeftEdge, minTop, computeRightEdge, maxBottom);
        Path path = drawBuffer.path;
        RectF rectF = drawBuffer.rect;
        rectF.getClass();
        path.addRect(rectF, DrawUtils.toPathDirection(PathDirection.Clockwise));
        context.canvas.drawPath(drawBuffer);

        float axisOffset = BoundsUtils.measureAxisOffset(this.bounds, scope.isRtl()) - context.offset;
        float startX = measureSpec.startPadding() * scope.layoutDirectionMultiplier() + axisOffset;
        ValueRange viewportRange = ColorConverter.viewportRange(context);

        TickCalculator ticks = this.ticks;
        ArrayList values = ticks.computeTickPositions(context, viewportRange, range, maxHeight);
        ticks.getClass();
        int size = values.size();
        int index = 0;
        int position = 0;
        VerticalPosition topPosition;
        VerticalPosition bottomPosition;
        // Both positions are assigned on every pass, including the final one that breaks, so the
        // title code below can use them even when there are no ticks.
        while (true) {
            bottomPosition = VerticalPosition.Bottom;
            topPosition = VerticalPosition.Top;
            if (position >= size) {
                break;
            }
            Object element = values.get(position);
            position++;
            int next = index + 1;
            // index advances in step with position, so a negative value can only come from int
            // overflow, which ArrayUtils.throwOverflow reports.
            if (index < 0) {
                ArrayUtils.throwOverflow();
                throw null;
            }
            double tick = ((Number) element).doubleValue();
            float start = (float) ((tick - scope.scale().min()) / scope.scale().step()) * measureSpec.scale * scope.layoutDirectionMultiplier() + startX;
            // When getOrNull gives no neighbour, a virtual one is mirrored across the range end:
            // tick 1 with lower 0 gets a previous value of -1, so an edge label gets twice its
            // distance from the end as room on its open side.
            Double previous = (Double) IndexedValues.getOrNull(index - 1, values);
            double previousValue;
            if (previous != null) {
                previousValue = previous;
            } else {
                previousValue = 2.0 * lower - tick;
            }
            Double following = (Double) IndexedValues.getOrNull(next, values);
            double nextValue;
            if (following != null) {
                nextValue = following;
            } else {
                nextValue = 2.0 * upper - tick;
            }
            LabelAlignment alignment = LabelAlignment.Center;
            int alignmentOrdinal = alignment.ordinal();
            double ceil;
            // The width cap is the neighbour gap in pixels: alignment ordinal 0 uses the gap to
            // the previous value, ordinal 2 the gap to the next, any other the smaller of both;
            // with step 1 and scale 20, tick 3 between 2 and 5 gets ceil(min(1, 2) × 20) = 20 px.
            if (alignmentOrdinal != 0) {
                if (alignmentOrdinal != 2) {
                    ceil = Math.ceil(Math.min(tick - previousValue, nextValue - tick) / scope.scale().step() * measureSpec.scale);
                } else {
                    ceil = Math.ceil((nextValue - tick) / scope.scale().step() * measureSpec.scale);
                }
            } else {
                ceil = Math.ceil((tick - previousValue) / scope.scale().step() * measureSpec.scale);
            }
            int maxLabelWidth = (int) ceil;
            TextComponent label = this.label;
            if (label != null) {
                CharSequence tickLabel = StorageDirs.format(this.valueFormatter, context, tick, null);
                VerticalPosition labelPosition = topPosition;
                // Labels use VerticalPosition.Top when the two axis singletons compare equal and
                // Bottom otherwise; the Bottom case is taken only if reversedAxis equals itself,
                // else Preconditions.fail ends the draw.
                if (!reversedAxis.equals(normalAxis)) {
                    if (!reversedAxis.equals(reversedAxis)) {
                        Preconditions.fail();
                        return;
                    }
                    labelPosition = bottomPosition;
                }
                TextBounds bounds = this.bounds;
                // The label height limit is the layer height less the tick room and half the line
                // thickness.
                label.a(context, tickLabel, start, top2, alignment, labelPosition, maxLabelWidth, (int) (bounds.bottom - bounds.top - top - this.lineThickness(context) / 2.0F), 0.0F);
            }
            index = next;
        }

        // In UnderLayers mode the line and tick marks are drawn after the labels, so they paint
        // over them.
        if (this.layerPosition == LayerMode.UnderLayers) {
            drawLayers(context, styles);
        }

        ChartModel model = scope.state().model;
        // A null title from the callback skips all title work.
        CharSequence titleValue = (CharSequence) title.invoke(model);
        if (titleValue != null) {
            TextComponent titleComponent = this.titleComponent;
            if (titleComponent != null) {
                boolean titleOnTop = reversedAxis.equals(normalAxis);
                TextBounds bounds = this.bounds;
                // The title anchors at the layer top with VerticalPosition.Bottom when the axis
                // singletons compare equal, and at the layer bottom with Top otherwise.
                float titleY = titleOnTop ? bounds.top : bounds.bottom;
                VerticalPosition titlePosition = bottomPosition;
                if (!reversedAxis.equals(normalAxis)) {
                    titlePosition = topPosition;
                }
                // The x anchor is the float held in the high 32 bits of bounds.packedBits(), and
                // the height limit is the float in the low 32 bits of packedSize().
                float titleX = Float.intBitsToFloat((int) (this.bounds.packedBits() >> 32));
                TextBounds widthBounds = this.bounds;
                int titleWidth = (int) (widthBounds.right - widthBounds.left);
                int maxTitleHeight = (int) Float.intBitsToFloat((int) (context.context.packedSize() & 0xffffffffL));
                DensityContext layoutContext = context.context;
                TextBounds textBounds = TextComponent.e(titleComponent, context, titleValue, titleWidth, maxTitleHeight, 0.0F, 48);
                float textTop = textBounds.top;
                float textBottom = textBounds.bottom;
                float textLeft = textBounds.left;
                float textRight = textBounds.right;
                // Alignment is always Center here; by ordinal and layout direction the measured
                // box moves left by none, half or all of its width, and an unknown ordinal calls
                // Preconditions.fail with movedBounds left null.
                int alignmentOrdinal = LabelAlignment.Center.ordinal();
                TextBounds movedBounds;
                label:
                {
                    float alignShift;
                    if (alignmentOrdinal != 0) {
                        if (alignmentOrdinal == 1) {
                            alignShift = (textRight - textLeft) / 2.0F;
                            titleX -= alignShift;
                        } else {
                            if (alignmentOrdinal != 2) {
                                Preconditions.fail();
                                movedBounds = null;
                                break label;
                            }
                            if (!layoutContext.isRtl()) {
                                alignShift = textRight - textLeft;
                                titleX -= alignShift;
                            }
                        }
                    } else if (layoutContext.isRtl()) {
                        alignShift = textRight - textLeft;
                        titleX -= alignShift;
                    }
                    // Vertically the box moves up by its full height for ordinal 0, half for
                    // ordinal 1 and not at all for ordinal 2.
                    int positionOrdinal = titlePosition.ordinal();
                    float movedY;
                    float verticalShift;
                    if (positionOrdinal != 0) {
                        if (positionOrdinal != 1) {
                            if (positionOrdinal == 2) {
                                movedY = titleY;
                                movedBounds = textBounds.moveTo(titleX, movedY);
                            } else {
                                Preconditions.fail();
                                movedBounds = null;
                            }
                        } else {
                            verticalShift = (textBottom - textTop) / 2.0F;
                            movedY = titleY - verticalShift;
                            movedBounds = textBounds.moveTo(titleX, movedY);
                        }
                    } else {
                        verticalShift = textBottom - textTop;
                        movedY = titleY - verticalShift;
                        movedBounds = textBounds.moveTo(titleX, movedY);
                    }
                }
                // The shifted box only decides visibility; the draw call receives the unshifted
                // anchor and titlePosition.
                if (this.isBoxVisible(movedBounds)) {
                    float drawX = Float.intBitsToFloat((int) (this.bounds.packedBits() >> 32));
                    TextBounds labelBounds1 = this.bounds;
                    TextComponent.b(titleComponent, context, titleValue, drawX, titleY, null, titlePosition, (int) (labelBounds1.right - labelBounds1.left), 0, 0.0F, 400);
                }
            }
        }

        context.canvas.restore();
        Guideline guide = this.guideline;
        // Without a grid guideline the method ends here, after the canvas has already been
        // restored.
        if (guide == null) {
            return;
        }
        context.canvas.save();
        Subscription.attach(context.canvas, contentBounds);
        int count = values.size();
        int current = 0;
        while (current < count) {
            Object element = values.get(current);
            current++;
            double tick = ((Number) element).doubleValue();
            float start = (float) ((tick - scope.scale().min()) / scope.scale().step()) * measureSpec.scale * scope.layoutDirectionMultiplier() + startX;
            Double boxedTick = tick;
            Guideline guideView;
            // Grid lines skip ticks whose boxed value equals a range end; Double.equals compares
            // bit patterns, so 0.0 and -0.0 count as different.
            if (!boxedTick.equals(lower) && !boxedTick.equals(upper)) {
                guideView = guide;
            } else {
                guideView = null;
            }
            if (guideView != null) {
                // Each grid line runs from the content top to its bottom at the tick's x, computed
                // as in the label loop.
                Guideline.drawGuide(guideView, context, start, contentBounds.top, dataBottom);
            }
        }
        context.canvas.restore();
    }

    /**
     * Returns the layer's left widened by the tick overhang beyond offsetX, pulled further left to
     * a neighbouring layer's bound when styles holds one. With tick thickness 4, includeEdgesCopy
     * false and offsetX 1 the overhang is 2 - 1 = 1, giving left - 1; an offsetX of 3 clamps the
     * overhang to 0.
     */
    public final float computeLeftEdge(CartesianDrawContext context, float labelHeight, Map styles) {
        Float limit;
        // In RTL the left side is the upper end of the axis, so the upper-bound neighbour is
        // consulted.
        if (context.context.isRtl()) {
            limit = resolveUpperBound(context, styles);
        } else {
            limit = resolveLowerBound(context, styles);
        }

        float left = this.bounds.left;
        MeasureContext measureSpec = context.measure;
        float labelWidth = this.tickThickness(context);
        TickCalculator ticks = this.ticks;
        ticks.getClass();
        measureSpec.getClass();
        float delta = (!ticks.includeEdgesCopy ? labelWidth / 2.0F : labelWidth) - measureSpec.offsetX;
        float edge = left - (delta < 0.0F ? 0.0F : delta);

        if (limit != null) {
            return Math.min(limit.floatValue(), edge);
        }
        return edge;
    }

    /**
     * Mirror of computeLeftEdge: widens the right side by the overhang beyond offsetY and takes
     * the larger of that and any neighbour bound.
     */
    public final float computeRightEdge(CartesianDrawContext context, float labelHeight, Map styles) {
        Float limit;
        if (context.context.isRtl()) {
            limit = resolveLowerBound(context, styles);
        } else {
            limit = resolveUpperBound(context, styles);
        }

        float right = this.bounds.right;
        MeasureContext measureSpec = context.measure;
        float labelWidth = this.tickThickness(context);
        TickCalculator ticks = this.ticks;
        ticks.getClass();
        measureSpec.getClass();
        float delta = (!ticks.includeEdgesCopy ? labelWidth / 2.0F : labelWidth) - measureSpec.offsetY;
        float edge = (delta < 0.0F ? 0.0F : delta) + right;

        if (limit != null) {
            return Math.max(limit.floatValue(), edge);
        }
        return edge;
    }

    @Override
    public final boolean equals(Object other) {
        // Equal only when the superclass comparison passes and the tick calculators match through
        // ValueEncoder.objectEquals.
        if (super.equals(other) && other instanceof ChartLabelLayer) {
            TickCalculator otherTicks = ((ChartLabelLayer) other).ticks;
            if (ValueEncoder.objectEquals(this.ticks, otherTicks)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Combines the superclass hash, ticks and Layouts.Side, covering the fields that equals
        // compares.
        return Layouts.Side.hashCode() + ((this.ticks.hashCode() + super.hashCode() * 31) * 31);
    }

    /**
     * Writes the band of the axis line into boundsHolder.bounds: the content width widened by half
     * a tick thickness per side, or a full one with includeEdges, and vertically one line
     * thickness at the bottom of bounds when the axis singletons compare equal, at the top
     * otherwise. Content from 0 to 300 with tick thickness 4 and no includeEdges gives -2 to 302.
     */
    @Override
    public final void updateBounds(CartesianDrawContext context, BoundsHolder boundsHolder) {
        TextBounds bounds = context.bounds;
        boundsHolder.getClass();
        TickCalculator ticks = this.ticks;
        ticks.getClass();
        float labelWidth;
        if (ticks.includeEdges) {
            labelWidth = this.tickThickness(context);
        } else {
            labelWidth = this.tickThickness(context) / 2.0F;
        }

        TextPainter painter = boundsHolder.bounds;
        float left = bounds.left - labelWidth;
        ReversedAxis reversedAxis = ReversedAxis.INSTANCE;
        NormalAxis normalAxis = NormalAxis.INSTANCE;
        float top = reversedAxis.equals(normalAxis) ? this.bounds.bottom - this.lineThickness(context) : this.bounds.top;
        float right = bounds.right + labelWidth;
        float bottom;
        if (reversedAxis.equals(normalAxis)) {
            bottom = this.bounds.bottom;
        } else {
            float labelTop = this.bounds.top;
            bottom = this.lineThickness(context) + labelTop;
        }

        painter.left = left;
        painter.top = top;
        painter.right = right;
        painter.bottom = bottom;
    }

    /**
     * Reserves room so the first and last labels fit: for scalable ticks it finds the first and
     * last labelled values and writes half of each label's measured size, less the space already
     * available between that label and the scale end, into measureSpec's offsets. Non-scalable
     * ticks or a missing label component leave the offsets untouched.
     */
    @Override
    public final void drawExtremes(ComponentContext scope, MeasureContext measureSpec) {
        measureSpec.getClass();
        TextComponent labelComponent = this.label;
        if (labelComponent != null) {
            TickCalculator ticks = this.ticks;
            ticks.getClass();
            ScaleRange scale = scope.scale();
            this.measureMaxHeight(scope, measureSpec, ChartRanges.measureRange(scope, measureSpec));
            ticks.getClass();
            Double lowerEdge;
            if (ticks.scalable) {
                double lower = scope.scale().min();
                double offset = ticks.getOffset(scope);
                // With min 0, step 1 and offset 0.5, the first label sits at 0.5.
                lowerEdge = scope.scale().step() * offset + lower;
            } else {
                lowerEdge = null;
            }

            ticks.getClass();
            Double upperEdge;
            if (ticks.scalable) {
                // The last label is max less the remainder of the shifted origin over the label
                // spacing: max 10, origin 1, step 1, offset 0 and spacing 2 give 10 - (1 % 2) = 9.
                upperEdge = scope.scale().max() - (scope.scale().origin() - scope.scale().step() * ticks.getOffset(scope)) % (scope.scale().step() * ticks.getSpacing(scope));
            } else {
                upperEdge = null;
            }

            ValueFormatter formatter = this.valueFormatter;
            if (lowerEdge != null) {
                float startInset = TextComponent.h(labelComponent, scope, StorageDirs.format(formatter, scope, lowerEdge, null), 0, 0, 0.0F, 12) / 2.0F;
                // When not vertical, the inset drops by the pixels between the scale minimum and
                // the first label: half size 15 with a 0.5 gap at scale 20 leaves 15 - 10 = 5; in
                // vertical mode the full half size is used.
                MeasureContext.setOffset(measureSpec, !scope.isVertical() ? startInset - (float) (lowerEdge.doubleValue() - scale.min()) * measureSpec.scale : startInset, 0.0F, 23);
            }

            if (upperEdge != null) {
                float endInset = TextComponent.h(labelComponent, scope, StorageDirs.format(formatter, scope, upperEdge, null), 0, 0, 0.0F, 12) / 2.0F;
                // Same for the end, using the gap between the last label and the scale maximum.
                MeasureContext.setOffset(measureSpec, 0.0F, !scope.isVertical() ? endInset - (float) ((scale.max() - upperEdge.doubleValue()) * measureSpec.scale) : endInset, 15);
            }
        }
    }

    /**
     * Reads the bounds registered under LowerBoundKey and returns their inner edge, right in LTR
     * and left in RTL, or null when those bounds are empty.
     */
    public static Float resolveLowerBound(CartesianDrawContext context, Map styles) {
        BoundsHolder holder = (BoundsHolder) MapUtils.get(LowerBoundKey.INSTANCE, styles);
        if (holder.bounds.isEmpty()) {
            return null;
        }
        TextPainter bounds = holder.bounds;
        return context.context.isRtl() ? bounds.left : bounds.right;
    }

    /**
     * Counterpart for UpperBoundKey, returning its inner edge: left in LTR, right in RTL.
     */
    public static Float resolveUpperBound(CartesianDrawContext context, Map styles) {
        BoundsHolder holder = (BoundsHolder) MapUtils.get(UpperBoundKey.INSTANCE, styles);
        if (holder.bounds.isEmpty()) {
            return null;
        }
        TextPainter bounds = holder.bounds;
        return context.context.isRtl() ? bounds.right : bounds.left;
    }

    /**
     * Sizes the axis band and widens the side insets: the size is line thickness plus the largest
     * label measure plus tick room plus title measure, capped at 64 dp, and the left and right
     * insets are raised to at least the tick overhang computed as in computeLeftEdge and
     * computeRightEdge.
     */
    @Override
    public final void updateVerticalInsets(ComponentContext scope, TextPainter labelBounds, MeasureContext measureSpec, Object drawState) {
        LayerModel model = (LayerModel) drawState;
        measureSpec.getClass();
        model.getClass();
        this.measureMaxHeight(scope, measureSpec, ChartRanges.measureRange(scope, measureSpec));
        ChartRanges.measureRange(scope, measureSpec);
        int ordinal = this.tickPosition.ordinal();
        float baseSize;
        // Tick room uses the same ordinal mapping as drawUnderLayers.
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    Preconditions.fail();
                    return;
                }
                baseSize = this.tickLength(scope) / 2.0F;
            } else {
                baseSize = 0.0F;
            }
        } else {
            baseSize = this.tickLength(scope);
        }

        TickCalculator ticks = this.ticks;
        Float titleWidth = null;
        TextComponent label = this.label;
        float labelMaxWidth;
        if (label == null) {
            labelMaxWidth = 0.0F;
        } else {
            ticks.getClass();
            // Unlike measureMaxHeight, every scale tick value is measured regardless of
            // ticks.scalable; with no values, Preconditions.noSuchElement is called and
            // labelBounds is left unchanged.
            ValueIterator iterator = (ValueIterator) ColorConverter.tickValues(scope.scale()).listIterator(0);
            if (!iterator.hasNext()) {
                Preconditions.noSuchElement();
                return;
            }
            double first = ((Number) iterator.next()).doubleValue();
            ValueFormatter formatter = this.valueFormatter;
            labelMaxWidth = TextComponent.f(label, scope, StorageDirs.format(formatter, scope, first, null), 0, 0.0F, 12);
            while (iterator.hasNext()) {
                labelMaxWidth = Math.max(labelMaxWidth, TextComponent.f(label, scope, StorageDirs.format(formatter, scope, ((Number) iterator.next()).doubleValue(), null), 0, 0.0F, 12));
            }
        }

        float totalWidth = this.lineThickness(scope) + labelMaxWidth + baseSize;
        ChartModel chartModel = scope.state().model;
        CharSequence titleValue = (CharSequence) title.invoke(chartModel);
        if (titleValue != null) {
            TextComponent tc = this.titleComponent;
            if (tc != null) {
                TextBounds bounds = this.bounds;
                titleWidth = TextComponent.f(tc, scope, titleValue, (int) (bounds.right - bounds.left), 0.0F, 56);
            }
        }

        float withTitle = totalWidth + (titleWidth != null ? titleWidth.floatValue() : 0.0F);
        float maxSize = scope.dp(64.0F);
        float clamped = RangeUtil.clamp(withTitle > maxSize ? maxSize : withTitle, scope.dp(0.0F), scope.dp(Float.POSITIVE_INFINITY));
        float labelWidth = this.tickThickness(scope);
        ticks.getClass();
        boolean includeEdgePadding = ticks.includeEdgesCopy;
        float delta = (!includeEdgePadding ? labelWidth / 2.0F : labelWidth) - measureSpec.offsetX;

        if (delta < 0.0F) {
            delta = 0.0F;
        }

        float labelWidth2 = this.tickThickness(scope);
        float minOffset = (!includeEdgePadding ? labelWidth2 / 2.0F : labelWidth2) - measureSpec.offsetY;

        if (minOffset < 0.0F) {
            minOffset = 0.0F;
        }

        float currentLeft = labelBounds.left;
        // Each inset only grows: an existing left of 5 stays when the overhang is 1, while a left
        // of 0 becomes 1.
        labelBounds.left = !(currentLeft < delta) ? currentLeft : delta;
        float currentRight = labelBounds.right;
        labelBounds.right = !(currentRight < minOffset) ? currentRight : minOffset;

        NormalAxis normalAxis = NormalAxis.INSTANCE;
        ReversedAxis reversedAxis = ReversedAxis.INSTANCE;
        // Which side receives the size follows the same singleton comparison as in the draw
        // methods; if neither check passes, Preconditions.fail is called.
        if (reversedAxis.equals(normalAxis)) {
            TextPainter.fillAxis(labelBounds, clamped, 0.0F, 13);
            return;
        }
        if (reversedAxis.equals(reversedAxis)) {
            TextPainter.fillAxis(labelBounds, 0.0F, clamped, 7);
            return;
        }
        Preconditions.fail();
    }
}
