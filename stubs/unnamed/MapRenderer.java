package unnamed;

/** Stand-in for the renderer of a map container: loaded once its style has loaded. */
public final class MapRenderer {
    public final MapController controller;

    public MapRenderer(MapController controller) {
        this.controller = controller;
    }

    public final boolean isLoaded() {
        return Boolean.TRUE.equals(controller.isReady());
    }
}
