package unnamed;

/** Stand-in for a camera target; GeoPosition is the one kind there is. */
public abstract class MapTarget {
}
