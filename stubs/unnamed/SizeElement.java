package unnamed;

import java.util.Collections;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for foundation's SizeElement, FillElement and WrapContentElement as one layout modifier
 * element: it narrows the incoming constraints to a size range (dp, NaN when not set) or to a
 * fraction of the maximum, or (wrap) lets the content be smaller and centres it, always within
 * what the parent allows.
 */
public final class SizeElement implements Modifier, Measurer {
    public final float minWidth;
    public final float minHeight;
    public final float maxWidth;
    public final float maxHeight;
    public final float fillWidth;
    public final float fillHeight;
    public final boolean wrap;

    public SizeElement(float minWidth, float minHeight, float maxWidth, float maxHeight, float fillWidth, float fillHeight,
            boolean wrap) {
        this.minWidth = minWidth;
        this.minHeight = minHeight;
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
        this.fillWidth = fillWidth;
        this.fillHeight = fillHeight;
        this.wrap = wrap;
    }

    public static SizeElement fill(float fillWidth, float fillHeight) {
        return new SizeElement(Float.NaN, Float.NaN, Float.NaN, Float.NaN, fillWidth, fillHeight, false);
    }

    public static SizeElement range(float minWidth, float minHeight, float maxWidth, float maxHeight) {
        return new SizeElement(minWidth, minHeight, maxWidth, maxHeight, 0.0F, 0.0F, false);
    }

    @Override
    public final MeasureResult measure(DensityScope scope, Measurable measurable, long constraints) {
        int inMinW = ConstraintsOps.getMinWidth(constraints);
        int inMaxW = ConstraintsOps.getMaxWidth(constraints);
        int inMinH = ConstraintsOps.getMinHeight(constraints);
        int inMaxH = ConstraintsOps.getMaxHeight(constraints);
        long inner;
        if (wrap) {
            inner = ConstraintsOps.pack(0, inMaxW, 0, inMaxH);
        } else {
            int[] w = narrow(scope, inMinW, inMaxW, minWidth, maxWidth, fillWidth);
            int[] h = narrow(scope, inMinH, inMaxH, minHeight, maxHeight, fillHeight);
            inner = ConstraintsOps.pack(w[0], w[1], h[0], h[1]);
        }
        Placeable placeable = measurable.measure(inner);
        int width = Math.max(inMinW, Math.min(inMaxW, placeable.width));
        int height = Math.max(inMinH, Math.min(inMaxH, placeable.height));
        // The centred content's offset is the leftover space halved with integer division, so a 5
        // px leftover places it at 2 px, where Compose's Alignment.Center rounds 2.5 up to 3.
        int x = wrap ? (width - placeable.width) / 2 : 0;
        int y = wrap ? (height - placeable.height) / 2 : 0;
        return scope.layout(width, height, Collections.emptyMap(), new Function1() {
            @Override
            public Object invoke(Object placementScope) {
                AlignedPainter.paintStartAligned((AlignedPainter) placementScope, placeable, x, y);
                return Unit.INSTANCE;
            }
        });
    }

    // One axis: the fraction of a bounded maximum, or the dp range, kept inside [inMin, inMax].
    static int[] narrow(DensityScope scope, int inMin, int inMax, float min, float max, float fill) {
        int low = inMin;
        int high = inMax;
        if (fill > 0.0F && inMax != ConstraintsOps.INFINITY) {
            int size = Math.max(inMin, Math.min(inMax, Math.round(inMax * fill)));
            return new int[] {size, size};
        }
        if (!Float.isNaN(max)) {
            high = Math.max(inMin, Math.min(inMax, scope.roundToPx(max)));
        }
        if (!Float.isNaN(min)) {
            low = Math.max(inMin, Math.min(high, scope.roundToPx(min)));
        }
        return new int[] {low, Math.max(low, high)};
    }

    @Override
    public final boolean equals(Object o) {
        if (!(o instanceof SizeElement)) {
            return false;
        }
        SizeElement other = (SizeElement) o;
        return Float.compare(minWidth, other.minWidth) == 0 && Float.compare(minHeight, other.minHeight) == 0
                && Float.compare(maxWidth, other.maxWidth) == 0 && Float.compare(maxHeight, other.maxHeight) == 0
                && fillWidth == other.fillWidth && fillHeight == other.fillHeight && wrap == other.wrap;
    }

    @Override
    public final int hashCode() {
        return java.util.Arrays.hashCode(new float[] {minWidth, minHeight, maxWidth, maxHeight, fillWidth, fillHeight, wrap ? 1 : 0});
    }
}
