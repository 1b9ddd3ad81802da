package unnamed;

import org.maplibre.nativeffi.internal.javacpp.MaplibreNativeC;

/** Stand-in for MapLibre compose's native map handle: camera, style, size and sources go to the native (in-memory) map. */
public final class NativeMap {
    public final long handle;
    // What the map was told to show; nothing is drawn, so it is only kept.
    public Object renderOptions;
    public Object ornaments;
    public MapUiSettings uiSettings;
    public MapTheme theme = MapTheme.DEFAULT;

    public NativeMap(int width, int height, double pixelRatio) {
        this.handle = MaplibreNativeC.mln_map_create(width, height, pixelRatio);
    }

    public final long handle() {
        return handle;
    }

    public final void setCamera(MaplibreNativeC.mln_camera_options options) {
        NativeResults.check(MaplibreNativeC.mln_map_jump_to(handle, options));
    }

    /** The current camera as native options. */
    public final MaplibreNativeC.mln_camera_options getCamera() {
        MaplibreNativeC.MapModel model = MaplibreNativeC.model(handle);
        return new MaplibreNativeC.mln_camera_options().latitude(model.latitude).longitude(model.longitude).zoom(model.zoom)
                .bearing(model.bearing).pitch(model.pitch).padding_left(model.paddingLeft).padding_top(model.paddingTop)
                .padding_right(model.paddingRight).padding_bottom(model.paddingBottom)
                .fields(Geometry.CENTER | Geometry.ZOOM | Geometry.BEARING | Geometry.PITCH | Geometry.PADDING);
    }

    /** Transitions land at once here, so there is never one to cancel; the gesture flag is cleared. */
    public final void cancelTransitions() {
        MaplibreNativeC.mln_map_set_gesture_in_progress(handle, false);
    }

    public final void setStyleUrl(String url) {
        NativeResults.check(MaplibreNativeC.mln_map_set_style_url(handle, url));
    }

    public final void setSize(int width, int height) {
        NativeResults.check(MaplibreNativeC.mln_map_set_size(handle, width, height));
    }

    public final MaplibreNativeC.MapModel model() {
        return MaplibreNativeC.model(handle);
    }

    public final void destroy() {
        MaplibreNativeC.mln_map_destroy(handle);
    }
}
