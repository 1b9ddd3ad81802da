package unnamed;

import org.maplibre.nativeffi.internal.javacpp.MaplibreNativeC;

/** Stand-in for the native camera options builder: the fields a camera move sets (null: keep). */
public final class CameraOptionsBuilder {
    public LatLng center;
    public Double zoom;
    public Double bearing;
    public Double pitch;
    public DefaultCamera padding;

    /** The set fields as native options. */
    public final MaplibreNativeC.mln_camera_options toNative() {
        MaplibreNativeC.mln_camera_options options = new MaplibreNativeC.mln_camera_options();
        int fields = 0;
        if (center != null) {
            options.latitude(center.latitude).longitude(center.longitude);
            fields |= Geometry.CENTER;
        }
        if (zoom != null) {
            options.zoom(zoom);
            fields |= Geometry.ZOOM;
        }
        if (bearing != null) {
            options.bearing(bearing);
            fields |= Geometry.BEARING;
        }
        if (pitch != null) {
            options.pitch(pitch);
            fields |= Geometry.PITCH;
        }
        if (padding != null) {
            options.padding_left(padding.left).padding_top(padding.top).padding_right(padding.right).padding_bottom(padding.bottom);
            fields |= Geometry.PADDING;
        }
        return options.fields(fields);
    }
}
