package unnamed;

/** Stand-in for the map controller factory of the composable map. */
public final class MapControllerFactory {
    public final MapController create(MapHost host, CameraPosition position, MapCallbacks callbacks) {
        return new MapController(host, position, callbacks);
    }
}
