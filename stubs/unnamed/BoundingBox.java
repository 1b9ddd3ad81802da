/*
 * East and north are read from the start of the array's second half, so four values give indexes 2
 * and 3, and six values with altitudes give indexes 3 and 4.
 */
package unnamed;

import java.util.Arrays;

/** Stand-in for a GeoJSON bounding box: [west, south, east, north] (optionally with altitudes). */
public final class BoundingBox {
    public final double[] coordinates;
    public final double[] values;

    public BoundingBox(double[] coordinates) {
        this.coordinates = coordinates;
        this.values = coordinates;
    }

    public BoundingBox(double west, double south, double east, double north) {
        this(new double[]{west, south, east, north});
    }

    public final double getWest() {
        return coordinates[0];
    }

    public final double getSouth() {
        return coordinates[1];
    }

    public final double getEast() {
        return coordinates[coordinates.length / 2];
    }

    public final double getNorth() {
        return coordinates[coordinates.length / 2 + 1];
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BoundingBox && Arrays.equals(((BoundingBox) other).coordinates, coordinates);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(coordinates);
    }
}
