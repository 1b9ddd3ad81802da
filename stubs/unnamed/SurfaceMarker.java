package unnamed;

/** Stand-in for the modifier element that marks a zoomable surface (kept on the node like any element). */
public final class SurfaceMarker implements Modifier {
    public static final SurfaceMarker INSTANCE = new SurfaceMarker();
}
