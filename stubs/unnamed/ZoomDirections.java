package unnamed;

/** Stand-in for the tap-drag zoom direction defaults. */
public final class ZoomDirections {
    // Dragging down zooms in, as in MapLibre Native's quick zoom.
    public static final ZoomDirection DEFAULT = ZoomDirection.DownZoomsIn;
}
