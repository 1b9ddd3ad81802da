/*
 * Draws a chart marker for a list of targets: vertical guidelines at the targets' x positions, a
 * square indicator for each column or line entry, and one formatted text label. drawMarker runs
 * these steps in a fixed order: guidelines first, then indicators through drawIndicator, then the
 * label measured and placed by labelPosition. Because the label branches can return early,
 * guidelines and indicators may already be drawn when the label is skipped. drawIndicator caches
 * the shape built for each factory and entry key in the draw context's extra store. drawLabel
 * reports the label's height to a TextPainter for the placements that need it. equals and hashCode
 * cover the five constructor values plus the fixed indicator size of 16.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class CartesianLabelMarker implements DecorationLayer {
    public final TextComponent labelComponent;
    public final ValueFormatter valueFormatter;

    /**
     * The ordinal selects the label placement in drawMarker: 0 above the bounds' top, 1 below the
     * bounds' bottom, 2 and 3 at the smallest entry y, and 4 below the largest entry y. It also
     * selects which TextPainter slot drawLabel fills.
     */
    public final LabelPosition labelPosition;

    /**
     * One static key is shared by all instances. The cache arguments add the factory and the entry
     * key, so different factories and entries get separate slots.
     */
    public static final ComposerState indicatorKey = new ComposerState((byte) 19);

    /**
     * May be null, and then drawIndicator returns before touching the cache. When present, it is
     * invoked with a LongValue wrapping an entry key and must return a ChartShapeComponent.
     */
    public final Function1 indicatorFactory;
    /**
     * May be null, and then drawMarker draws no vertical lines.
     */
    public final Guideline guideline;

    public CartesianLabelMarker(TextComponent textComponent, ValueFormatter valueFormatter, LabelPosition labelPosition, Function1 function1, Guideline guideline) {
        this.labelComponent = textComponent;
        this.valueFormatter = valueFormatter;
        this.labelPosition = labelPosition;
        this.indicatorFactory = function1;
        this.guideline = guideline;
    }

    @Override
    public final void drawLabel(ComponentContext componentContext, TextPainter textPainter, MeasureContext context, Object drawState) {
        DrawState state = (DrawState) drawState;

        switch (this.labelPosition.ordinal()) {
            case 0:
            case 3: {
                float height = TextComponent.f(this.labelComponent, componentContext, null, 0, 0f, 62);
                TextPainter.a(textPainter, componentContext.g(0f) + height, 0f, 13);
                break;
            }
            case 1:
            case 4: {
                float height = TextComponent.f(this.labelComponent, componentContext, null, 0, 0f, 62);
                TextPainter.a(textPainter, 0f, componentContext.g(0f) + height, 7);
                break;
            }
            case 2:
                break;
            default:
                Preconditions.f();
                break;
        }
    }

    @Override
    public final void drawUnderlay(ComponentContext componentContext, TextPainter textPainter, float f, Object obj) {
    }

    /**
     * Draws a square of side 2 * size centred on (x, y). For example, x = 100, y = 50 and size = 8
     * give the rectangle 92, 42, 108, 58.
     */
    public final void drawIndicator(CartesianDrawContext ctx, float x, float y, long key, float size) {
        float x1 = x;
        float y1 = y;
        long key1 = key;
        float halfIndicatorSize = size;
        Function1 function1 = this.indicatorFactory;
        if (function1 == null) return;

        ExtraStore extras = ctx.a.j();
        Object[] args = {function1, new LongValue(key1)};

        // Indicators are cached per factory and key.
        ChartShapeComponent indicator = (ChartShapeComponent) extras.a(indicatorKey, Arrays.copyOf(args, 2));
        // On a cache miss the factory runs once, and its result is stored under the same
        // arguments. Later calls with the same factory and key reuse the stored shape.
        if (indicator == null) {
            indicator = (ChartShapeComponent) function1.invoke(new LongValue(key1));
            extras.c(indicatorKey, Arrays.copyOf(args, 2), indicator);
        }
        indicator.a(ctx, x1 - halfIndicatorSize, y1 - halfIndicatorSize, x1 + halfIndicatorSize, y1 + halfIndicatorSize);
    }

    public final void drawMarker(CartesianDrawContext ctx, final List targets) {
        float labelY;
        ComponentContext density = ctx.a;
        TextBounds bounds = ctx.c;

        // Collects each target's x. Duplicates are kept here and removed by the Set below.
        final ArrayList targetXs = new ArrayList(CollectionUtil.j0(targets, 10));
        Iterator it;
        it = targets.iterator();
        while (it.hasNext()) {
            Object obj = it.next();
            targetXs.add(Float.valueOf(((MarkerTarget) obj).b()));
        }
        // Converting to a Set means that two targets sharing an x, such as two series at one
        // point, get a single guideline. Each guideline runs from the bounds' top to its bottom.
        Set set = (Set) CollectionUtils.Z0(targetXs);
        float x = bounds.left;
        float y = bounds.top;
        float max = bounds.right;
        float bottom = bounds.bottom;

        for (Object value : set) {
            float guidelineX = ((Number) value).floatValue();
            Guideline guideline = this.guideline;
            if (guideline != null) {
                Guideline.c(guideline, ctx, guidelineX, y, bottom);
            }
        }

        // This is the same 16 that equals and hashCode treat as the fixed indicator size. With it,
        // indicators are density.g(16f) wide and the half size passed on is
        // density.g(8f)-equivalent.
        float indicatorSize = density.g(16f);
        float halfIndicatorSize = indicatorSize / 2f;

        it = targets.iterator();
        while (it.hasNext()) {
            Object target = it.next();
            // Column entries and line points both draw at the target's x, using the entry's b as y
            // and its c as the cache key. Targets of any other type get no indicators here.
            if (target instanceof ColumnMarkerTarget) {
                ColumnMarkerTarget columnTarget = (ColumnMarkerTarget) target;
                ArrayList columns = columnTarget.c;
                int count = columns.size();
                int index = 0;
                while (index < count) {
                    ColumnEntry entry = (ColumnEntry) columns.get(index);
                    index++;
                    drawIndicator(ctx, columnTarget.b, entry.b, entry.c, halfIndicatorSize);
                }
            } else if (target instanceof LineMarkerTarget) {
                LineMarkerTarget lineTarget = (LineMarkerTarget) target;
                for (Object point : (List) lineTarget.c) {
                    PointEntry entry = (PointEntry) point;
                    drawIndicator(ctx, lineTarget.b, entry.b, entry.c, halfIndicatorSize);
                }
            }
        }

        // The text is formatted once from all targets, before its width is known. The same
        // CharSequence is used for measuring and for drawing.
        CharSequence format = this.valueFormatter.a(ctx, targets);

        // The label is centered on the average x of all targets.
        Iterator it2 = targets.iterator();
        float sumX = 0f;
        while (it2.hasNext()) {
            MarkerTarget t = (MarkerTarget) it2.next();
            sumX += t.b();
        }
        // This is the mean x of the targets. With an empty list it is 0f / 0, which is NaN, so
        // both clamp comparisons below are false.
        float labelX = sumX / targets.size();

        // The measurement allows the full bounds width, max - x. Only half the measured width is
        // used for clamping.
        TextBounds measureResult = TextComponent.e(this.labelComponent, ctx, format, (int) (max - x), 0, 0.0f, 56);

        float halfLabelWidth = (measureResult.right - measureResult.left) / 2;

        // Keep the label inside the horizontal bounds.
        if (labelX - halfLabelWidth < x) {
            // Example: bounds 0 to 300, mean x 20 and half width 40. Since 20 - 40 < 0, labelX
            // becomes 40, and the label spans 0 to 80.
            labelX = x + halfLabelWidth;
        } else if (labelX + halfLabelWidth > max) {
            labelX = max - halfLabelWidth;
        }

        LabelPosition labelPosition = this.labelPosition;
        int ordinal = labelPosition.ordinal();
        VerticalPosition verticalPosition;

        // Ordinals 0 and 1 anchor the label to the bounds edges, offset by density.g(0f). They
        // ignore entry positions.
        if (ordinal == 0) {
            labelY = y - density.g(0f);
            verticalPosition = VerticalPosition.Top;
        } else if (ordinal == 1) {
            labelY = bottom + density.g(0f);
            verticalPosition = VerticalPosition.Bottom;
        } else if (ordinal == 2 || ordinal == 3) {
            // Finds the smallest entry y over every target; the first target seeds minY and the
            // loop below folds in the rest. An empty target list or a target with no entries calls
            // Preconditions.o() and returns without drawing the label. An unknown target type
            // calls Preconditions.n and also returns.
            Iterator targetIterator = targets.iterator();

            if (!targetIterator.hasNext()) {
                Preconditions.o();
                return;
            }
            MarkerTarget next = (MarkerTarget) targetIterator.next();
            float minY;
            if (next instanceof ColumnMarkerTarget) {
                Iterator entryIterator = ((ColumnMarkerTarget) next).c.iterator();
                if (!entryIterator.hasNext()) {
                    Preconditions.o();
                    return;
                }
                minY = ((ColumnEntry) entryIterator.next()).b;
                while (entryIterator.hasNext()) {
                    minY = Math.min(minY, ((ColumnEntry) entryIterator.next()).b);
                }
            } else if (next instanceof LineMarkerTarget) {
                Iterator entryIterator = ((LineMarkerTarget) next).c.iterator();
                if (!entryIterator.hasNext()) {
                    Preconditions.o();
                    return;
                }
                minY = ((PointEntry) entryIterator.next()).b;
                while (entryIterator.hasNext()) {
                    minY = Math.min(minY, ((PointEntry) entryIterator.next()).b);
                }
            } else {
                Preconditions.n("Unexpected `CartesianMarker.Target` implementation.");
                return;
            }

            while (targetIterator.hasNext()) {
                MarkerTarget nextTarget = (MarkerTarget) targetIterator.next();
                float targetMinY;
                if (nextTarget instanceof ColumnMarkerTarget) {
                    Iterator entryIterator = ((ColumnMarkerTarget) nextTarget).c.iterator();
                    if (!entryIterator.hasNext()) {
                        Preconditions.o();
                        return;
                    }
                    targetMinY = ((ColumnEntry) entryIterator.next()).b;
                    while (entryIterator.hasNext()) {
                        targetMinY = Math.min(targetMinY, ((ColumnEntry) entryIterator.next()).b);
                    }
                } else if (nextTarget instanceof LineMarkerTarget) {
                    Iterator entryIterator = ((LineMarkerTarget) nextTarget).c.iterator();
                    if (!entryIterator.hasNext()) {
                        Preconditions.o();
                        return;
                    }
                    targetMinY = ((PointEntry) entryIterator.next()).b;
                    while (entryIterator.hasNext()) {
                        targetMinY = Math.min(targetMinY, ((PointEntry) entryIterator.next()).b);
                    }
                } else {
                    Preconditions.n("Unexpected `CartesianMarker.Target` implementation.");
                    return;
                }
                minY = Math.min(minY, targetMinY);
            }

            // Around a point, the label moves below it when there is no room above.
            boolean flipBelow = false;
            if (labelPosition == LabelPosition.AroundPoint) {
                // The label flips only if its top would pass the bounds' top. Example with top 10,
                // label height 20 and g(0f) = 0: minY 30 gives 30 - 20 = 10, which is not below
                // 10, so the label stays above. minY 25 gives 5, which is below 10, so it flips.
                if (minY - (measureResult.bottom - measureResult.top) - density.g(0f) < y) {
                    flipBelow = true;
                }
            }
            float direction = flipBelow ? 1.0f : -1.0f;
            labelY = minY;
            // The offset is subtracted when the label sits above the point and added when it is
            // flipped below. The vertical anchor follows the same choice.
            labelY += density.g(0f) * direction;
            verticalPosition = flipBelow ? VerticalPosition.Bottom : VerticalPosition.Top;
        } else if (ordinal == 4) {
            // Mirrors the ordinal 2 and 3 branch but folds with Math.max. It has the same early
            // returns for empty input and unknown target types, and the label always goes below
            // the largest y.
            Iterator targetIterator = targets.iterator();

            if (!targetIterator.hasNext()) {
                Preconditions.o();
                return;
            }

            MarkerTarget next = (MarkerTarget) targetIterator.next();
            float maxY;
            if (next instanceof ColumnMarkerTarget) {
                Iterator entryIterator = ((ColumnMarkerTarget) next).c.iterator();
                if (!entryIterator.hasNext()) {
                    Preconditions.o();
                    return;
                }
                maxY = ((ColumnEntry) entryIterator.next()).b;
                while (entryIterator.hasNext()) {
                    maxY = Math.max(maxY, ((ColumnEntry) entryIterator.next()).b);
                }
            } else if (next instanceof LineMarkerTarget) {
                Iterator entryIterator = ((LineMarkerTarget) next).c.iterator();
                if (!entryIterator.hasNext()) {
                    Preconditions.o();
                    return;
                }
                maxY = ((PointEntry) entryIterator.next()).b;
                while (entryIterator.hasNext()) {
                    maxY = Math.max(maxY, ((PointEntry) entryIterator.next()).b);
                }
            } else {
                Preconditions.n("Unexpected `CartesianMarker.Target` implementation.");
                return;
            }

            while (targetIterator.hasNext()) {
                MarkerTarget nextTarget = (MarkerTarget) targetIterator.next();
                float targetMaxY;
                if (nextTarget instanceof ColumnMarkerTarget) {
                    Iterator entryIterator = ((ColumnMarkerTarget) nextTarget).c.iterator();
                    if (!entryIterator.hasNext()) {
                        Preconditions.o();
                        return;
                    }
                    targetMaxY = ((ColumnEntry) entryIterator.next()).b;
                    while (entryIterator.hasNext()) {
                        targetMaxY = Math.max(targetMaxY, ((ColumnEntry) entryIterator.next()).b);
                    }
                } else if (nextTarget instanceof LineMarkerTarget) {
                    Iterator entryIterator = ((LineMarkerTarget) nextTarget).c.iterator();
                    if (!entryIterator.hasNext()) {
                        Preconditions.o();
                        return;
                    }
                    targetMaxY = ((PointEntry) entryIterator.next()).b;
                    while (entryIterator.hasNext()) {
                        targetMaxY = Math.max(targetMaxY, ((PointEntry) entryIterator.next()).b);
                    }
                } else {
                    Preconditions.n("Unexpected `CartesianMarker.Target` implementation.");
                    return;
                }
                maxY = Math.max(maxY, targetMaxY);
            }
            labelY = density.g(0f) + maxY;
            verticalPosition = VerticalPosition.Bottom;
        } else {
            // Any ordinal outside 0 to 4 goes to Preconditions.f() and returns before the label is
            // drawn.
            Preconditions.f();
            return;
        }

        // Because the label is centred on labelX, its width is capped at twice the distance to the
        // nearer edge, rounded up. Example: bounds 0 to 300 and labelX 40 give min(260, 40) * 2 =
        // 80.
        int maxLabelWidth = (int) (float) Math.ceil(Math.min(max - labelX, labelX - x) * 2.0f);
        TextComponent.b(this.labelComponent, ctx, format, labelX, labelY, null, verticalPosition, maxLabelWidth, 0, 0.0f, 400);
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof CartesianLabelMarker) {
                CartesianLabelMarker other = (CartesianLabelMarker) o;
                TextComponent otherComponent = other.labelComponent;
                if (Intrinsics.areEqual(this.labelComponent, otherComponent) && Intrinsics.areEqual(valueFormatter, other.valueFormatter)
                        && labelPosition == other.labelPosition && Intrinsics.areEqual(indicatorFactory, other.indicatorFactory)
                        && DpValues.equal(16.0F, 16.0F) && Intrinsics.areEqual(guideline, other.guideline)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields with factor 31 in constructor order, with 16f mixed in by
        // FloatHashing.b. A null factory or guideline adds 0. labelComponent, valueFormatter and
        // labelPosition must not be null.
        int result = labelComponent.hashCode() * 31;
        int withFormatter = (this.valueFormatter.hashCode() + result) * 31;
        int withPosition = (labelPosition.hashCode() + withFormatter) * 31;
        Function1 factory = this.indicatorFactory;
        int withSize = FloatHashing.b(16.0F, (withPosition + (factory != null ? factory.hashCode() : 0)) * 31, 31);
        Guideline guideline = this.guideline;
        return withSize + (guideline != null ? guideline.hashCode() : 0);
    }
}
