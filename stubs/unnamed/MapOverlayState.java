package unnamed;

/** Stand-in for the overlay state an enclosing map provides to its overlay content: the map controller. */
public final class MapOverlayState {
    public final MapController controller;

    public MapOverlayState(MapController controller) {
        this.controller = controller;
    }
}
