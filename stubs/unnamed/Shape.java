package unnamed;

import java.util.Collections;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for foundation's PaddingValues(start, top, end, bottom) together with the padding
 * modifier element that applies them (the code builds both under this name): measures the content
 * within the constraints less the padding and places it at (start, top). Values are in dp.
 */
public final class Shape implements Modifier, Measurer, PaddingSet {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    /**
     * Takes any value, negative ones included, where Compose's PaddingValues requires each side to
     * be non-negative and throws otherwise.
     */
    public Shape(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public final float leftPadding(LayoutDirection layoutDirection) {
        return layoutDirection == LayoutDirection.Ltr ? start : end;
    }

    @Override
    public final float rightPadding(LayoutDirection layoutDirection) {
        return layoutDirection == LayoutDirection.Ltr ? end : start;
    }

    @Override
    public final float topPadding() {
        return top;
    }

    @Override
    public final float bottomPadding() {
        return bottom;
    }

    @Override
    public final MeasureResult measure(DensityScope scope, Measurable measurable, long constraints) {
        int left = scope.roundToPx(start);
        int up = scope.roundToPx(top);
        int horizontal = left + scope.roundToPx(end);
        int vertical = up + scope.roundToPx(bottom);
        Placeable placeable = measurable.measure(ConstraintsUtil.offset(-horizontal, -vertical, constraints));
        int width = ConstraintsUtil.constrainWidth(constraints, placeable.width + horizontal);
        int height = ConstraintsUtil.constrainHeight(constraints, placeable.height + vertical);
        return scope.layout(width, height, Collections.emptyMap(), new Function1() {
            @Override
            public Object invoke(Object placementScope) {
                AlignedPainter.paintStartAligned((AlignedPainter) placementScope, placeable, left, up);
                return Unit.INSTANCE;
            }
        });
    }

    @Override
    public final boolean equals(Object o) {
        if (!(o instanceof Shape)) {
            return false;
        }
        Shape other = (Shape) o;
        return start == other.start && top == other.top && end == other.end && bottom == other.bottom;
    }

    @Override
    public final int hashCode() {
        return ((Float.hashCode(start) * 31 + Float.hashCode(top)) * 31 + Float.hashCode(end)) * 31 + Float.hashCode(bottom);
    }

    @Override
    public final String toString() {
        return "PaddingValues(start=" + start + ".dp, top=" + top + ".dp, end=" + end + ".dp, bottom=" + bottom + ".dp)";
    }
}
