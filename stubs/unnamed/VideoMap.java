package unnamed;

/** Stand-in for the map object a map container (ComposeHelpers.MapContainer) is given; the container calls none of its members. */
public interface VideoMap {
}
