package unnamed;

import java.util.Arrays;

/** Stand-in for a serializable GeoJSON position: [longitude, latitude, (altitude)]. */
public final class LatLngValue extends MapTarget {
    public static final Companion Companion = new Companion();

    public final double[] coordinates;

    public LatLngValue(double[] coordinates) {
        this.coordinates = coordinates;
    }

    public final double getLongitude() {
        return coordinates[0];
    }

    public final double getLatitude() {
        return coordinates[1];
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LatLngValue && Arrays.equals(((LatLngValue) other).coordinates, coordinates);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(coordinates);
    }

    @Override
    public String toString() {
        return "Position" + Arrays.toString(coordinates);
    }

    public static final class Companion {
        public final Serializer serializer() {
            return PositionSerializer.INSTANCE;
        }
    }
}
