package unnamed;

/** Stand-in for a decoded GeoJSON geometry value (polygons and the other kinds extend it). */
public class GeometryValue {
}
