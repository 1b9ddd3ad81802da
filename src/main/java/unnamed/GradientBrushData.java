/*
 * Holds gradient brush parameters with value equality. equals compares colors and flags by value,
 * the center fields through FloatUtils.equalBits, the stops array by contents and the shape by
 * identity. hashCode mixes the same seven fields.
 */
package unnamed;

import java.util.Arrays;

public final class GradientBrushData {
    public final long startColor;
    public final long endColor;
    public final long centerX;
    public final long centerY;
    public final long flags;
    public final float[] stops;
    public final GradientShape shape;

    public GradientBrushData(long startColor, long endColor, long centerX, long centerY, long flags, float[] stops, GradientShape shape) {
        this.startColor = startColor;
        this.endColor = endColor;
        this.centerX = centerX;
        this.centerY = centerY;
        this.flags = flags;
        this.stops = stops;
        this.shape = shape;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        GradientBrushData other = (GradientBrushData) obj;
        // centerX and centerY are compared by their bits through FloatUtils.equalBits rather than
        // with ==.
        if (startColor == other.startColor && endColor == other.endColor && flags == other.flags && FloatUtils.equalBits(centerX, other.centerX) && FloatUtils.equalBits(centerY, other.centerY)) {
            boolean result = false;
            // Arrays.equals treats two null stops arrays as equal, and the shapes are compared
            // only when the stops match.
            if (Arrays.equals(stops, other.stops)) {
                result = shape == other.shape;
            }
            return result;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hashLong = Long.hashCode(startColor) * 31;
        hashLong = Utils.hashLong(hashLong, 31, endColor);
        hashLong = Utils.hashLong(hashLong, 31, flags);
        hashLong = Utils.hashLong(hashLong, 31, centerX);
        hashLong = Utils.hashLong(hashLong, 31, centerY);
        // Null stops hash as 0, which agrees with equals treating two null arrays as equal.
        int stopsHash = stops != null ? Arrays.hashCode(stops) : 0;
        // shape is dereferenced here, so hashCode throws when shape is null even though equals
        // allows it.
        return shape.hashCode() + (hashLong + stopsHash) * 31;
    }
}
