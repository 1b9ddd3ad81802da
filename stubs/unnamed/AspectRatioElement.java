package unnamed;

import java.util.Collections;

import kotlin.Unit;

/**
 * Stand-in for Compose foundation's AspectRatioElement: a layout modifier that sizes the content
 * to the ratio (width / height), from the bounded width it may take (else from the height).
 */
public final class AspectRatioElement implements Modifier, Measurer {
    public final float ratio;

    public AspectRatioElement(float ratio) {
        this.ratio = ratio;
    }

    @Override
    public final MeasureResult measure(DensityScope scope, Measurable measurable, long constraints) {
        int maxWidth = ConstraintsOps.getMaxWidth(constraints);
        int maxHeight = ConstraintsOps.getMaxHeight(constraints);
        int width;
        int height;
        // Unlike Compose, which tries several sizes against both minimum and maximum constraints
        // and can match height first, this stub ignores minimums and starts from the maximum
        // width.
        if (maxWidth != ConstraintsOps.INFINITY) {
            width = maxWidth;
            height = Math.round(width / ratio);
            if (maxHeight != ConstraintsOps.INFINITY && height > maxHeight) {
                height = maxHeight;
                width = Math.round(height * ratio);
            }
        } else {
            height = maxHeight == ConstraintsOps.INFINITY ? ConstraintsOps.getMinHeight(constraints) : maxHeight;
            width = Math.round(height * ratio);
        }
        Placeable placeable = measurable.measure(ConstraintsOps.pack(width, width, height, height));
        return scope.layout(width, height, Collections.emptyMap(), placementScope -> {
            AlignedPainter.paintStartAligned((AlignedPainter) placementScope, placeable, 0, 0);
            return Unit.INSTANCE;
        });
    }
}
