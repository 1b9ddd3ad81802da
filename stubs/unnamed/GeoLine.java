/*
 * Holds a line's positions in order, writes them as a GeoJSON LineString, and gives the box around
 * them.
 */
package unnamed;

import java.util.List;

/** Stand-in for a GeoJSON LineString geometry: its positions in order. */
public final class GeoLine implements Geometry {
    public final List coordinates;

    public GeoLine(List coordinates) {
        this.coordinates = coordinates;
    }

    public final String toJson() {
        StringBuilder json = new StringBuilder("{\"type\":\"LineString\",\"coordinates\":[");
        for (int i = 0; i < coordinates.size(); i++) {
            if (i > 0) {
                json.append(',');
            }
            json.append(((GeoPoint) coordinates.get(i)).toJson());
        }
        return json.append("]}").toString();
    }

    /** The box around the line's positions (null for no position). */
    public final CameraBounds bounds() {
        java.util.ArrayList positions = new java.util.ArrayList();
        for (Object point : coordinates) {
            positions.add(new GeoPosition(((GeoPoint) point).longitude, ((GeoPoint) point).latitude));
        }
        return CameraBounds.of(positions);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof GeoLine && ((GeoLine) other).coordinates.equals(coordinates);
    }

    @Override
    public int hashCode() {
        return coordinates.hashCode();
    }
}
