package unnamed;

/** Stand-in for a camera target: a GeoPosition, or a CameraUpdate's serializable LatLngValue center. */
public abstract class MapTarget {
}
