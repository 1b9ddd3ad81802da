package unnamed;

import org.maplibre.nativeffi.internal.javacpp.MaplibreNativeC;

/** Stand-in for the camera update factory: pending camera options as native options for a frame. */
public final class CameraUpdates {
    public static final MaplibreNativeC.mln_camera_options create(CameraOptions options, CameraTransition transition) {
        CameraOptionsBuilder builder = new CameraOptionsBuilder();
        builder.center = options.center;
        builder.zoom = options.zoom;
        builder.bearing = options.bearing;
        builder.pitch = options.pitch;
        return builder.toNative();
    }
}
