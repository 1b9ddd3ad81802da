package unnamed;

import org.maplibre.nativeffi.internal.javacpp.MaplibreNativeC;

/**
 * Stand-in for MapLibre compose's CameraState: the camera position the composable map shows.
 * While a map is attached the position is read from and written to the native map; otherwise it
 * is kept here.
 */
public final class MapCameraState {
    public CameraPosition position;
    public final CameraTarget target;
    public final CameraFlags flags;
    public NativeMap map;
    public CameraProjection projection = CameraProjection.IDENTITY;
    public boolean disposed;

    public MapCameraState(CameraPosition position) {
        this(position, new CameraTarget(1, null), CameraFlags.NONE);
    }

    private MapCameraState(CameraPosition position, CameraTarget target, CameraFlags flags) {
        this.position = position != null ? position : CameraDefaults.DEFAULT;
        this.target = target;
        this.flags = flags;
    }

    /** Kotlin default-argument call: (position, target, …, flags, …, mask); unset values take the defaults. */
    public MapCameraState(CameraPosition position, CameraTarget target, Object metersPerDp, Object projection, CameraFlags flags, Object bounds, Object callbacks, int mask) {
        this(position, target, flags);
    }

    public final CameraPosition position() {
        if (map != null) {
            position = Geometry.fromNative(map.getCamera(), projection);
        }
        return position;
    }

    public final void setPosition(CameraPosition position) {
        this.position = position;
        if (map != null) {
            map.setCamera(Geometry.toNative(position, projection));
        }
    }

    /** Binds the state to a native map: the map takes the kept position. */
    public final void attach(NativeMap map) {
        this.map = map;
        map.setCamera(Geometry.toNative(position, projection));
    }

    public final void detach() {
        if (map != null) {
            position();
            map = null;
        }
    }

    public final void dispose() {
        detach();
        disposed = true;
    }
}
