package unnamed;

/** Stand-in for a marker object of a surface composable. */
public final class SurfaceMarker {
    public static final SurfaceMarker INSTANCE = new SurfaceMarker();
}
