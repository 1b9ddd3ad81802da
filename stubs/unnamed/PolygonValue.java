package unnamed;

import java.util.List;

/** Stand-in for a decoded GeoJSON Polygon: its rings of positions. */
public final class PolygonValue extends GeometryValue {
    public final List coordinates;
    public final FormatConfig format;

    public PolygonValue(List coordinates, FormatConfig format, ValueDecoder decoder) {
        this.coordinates = coordinates;
        this.format = format;
    }
}
