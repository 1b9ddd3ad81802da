package unnamed;

/** Stand-in for MapLibre compose's default camera position: the whole world at zoom 1. */
public final class CameraDefaults {
    public static final CameraPosition DEFAULT = new CameraPosition(new GeoPosition(0.0, 0.0), 1.0, 0.0, 0.0, CameraPadding.ZERO);
}
