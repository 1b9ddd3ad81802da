package unnamed;

/** Stand-in for a handle on a reserved map presentation: its controller and reservation id. */
public final class MapPresentationHandle {
    public final MapController controller;
    public PresentationId reservationId;

    public MapPresentationHandle(MapController controller) {
        this.controller = controller;
        this.reservationId = controller.presentations.reserve();
    }
}
