/*
 * Draws a smooth line through points packed into longs, with the x float bits in the high 32 bits
 * and the y float bits in the low 32 bits. It moves to the first point of the index range, then
 * appends one cubic Bézier per following point. The control points keep the heights of the
 * segment's two ends and are pulled toward each other horizontally. The pull grows with the
 * vertical step relative to the layer's height, so flat segments stay nearly straight and steep
 * ones curve more.
 */
package unnamed;

import android.graphics.Path;

import java.util.ArrayList;
import kotlin.ranges.IntRange;

/** Connects points with cubic curves; the curvature is fixed at 0.5. */
public final class CubicInterpolator implements LineInterpolator {

    @Override
    public final void connect(CartesianDrawContext context, DrawBuffer buffer, ArrayList entries, IntRange indices) {
        Path path = buffer.path;
        // getFirst is read before the empty check; an empty range leaves the path untouched.
        int start = indices.getFirst();

        if (!indices.isEmpty()) {
            path.moveTo(
                Float.intBitsToFloat((int) (((PackedPoint) entries.get(start)).packedValue >> 32)), // X-coordinate
                Float.intBitsToFloat((int) (((PackedPoint) entries.get(start)).packedValue & 4294967295L)) // Y-coordinate
            );

            int last = indices.getLast();
            // start is incremented inside the condition, so previousCentralIndex is the segment's
            // start and previousCentralIndex + 1 its end; the loop runs last - first times.
            while (start++ < last) {
                int previousCentralIndex = start - 1;

                long previous = ((PackedPoint) entries.get(previousCentralIndex)).packedValue;
                long central = ((PackedPoint) entries.get(previousCentralIndex + 1)).packedValue;

                TextBounds bounds = context.layerBounds;
                float length = bounds.bottom - bounds.top;

                // Vertical step times 4 over the layer height: a step of 50 in a 400-high layer
                // gives 0.5.
                float slope = Math.abs(Float.intBitsToFloat((int) (central & 4294967295L)) - Float.intBitsToFloat((int) (previous & 4294967295L))) * 4f / length;

                // Clamped so any step of a quarter of the layer height or more gets the full
                // curvature.
                float normalizedSlope = slope > 1f ? 1f : slope;

                float k = normalizedSlope * 0.5f;
                float firstXPx = Float.intBitsToFloat((int) (previous >> 32));
                float centralXPx = Float.intBitsToFloat((int) (central >> 32));

                // With k = 0.5 * 0.5 = 0.25 and ends at x 0 and 100, the offset is 25, so the
                // control points sit at x 25 and 75.
                float xInterval = (centralXPx - firstXPx) * k;

                path.cubicTo(
                    Float.intBitsToFloat((int) (previous >> 32)) + xInterval, // cp1x
                    Float.intBitsToFloat((int) (previous & 4294967295L)), // cp1y
                    Float.intBitsToFloat((int) (central >> 32)) - xInterval, // cp2x
                    Float.intBitsToFloat((int) (central & 4294967295L)), // cp2y
                    Float.intBitsToFloat((int) (central >> 32)), // x
                    Float.intBitsToFloat((int) (central & 4294967295L)) // y
                );
            }
        }
    }

    @Override
    public final boolean equals(Object other) { return this == other || other instanceof CubicInterpolator && Float.compare(0.5F, 0.5F) == 0; }

    @Override
    public final int hashCode() { return Float.hashCode(0.5F); }

    @Override
    public final String toString() { return "CubicInterpolator(curvature=0.5)"; }
}
