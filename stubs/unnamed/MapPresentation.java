package unnamed;

import org.maplibre.nativeffi.internal.javacpp.MaplibreNativeC;

/** Stand-in for MapLibre compose's map presentation: one attached native map with its camera, thread, options, theme and gestures. */
public final class MapPresentation {
    public final MapThread thread;
    public final CameraController camera = new CameraController();
    public LayoutDirection layoutDirection;
    public MapRenderOptions renderOptions;
    public MapTheme theme = MapTheme.DEFAULT;
    public OrnamentSettings ornaments;
    public boolean retainable;
    public GestureLease activeGesture;
    public Object gestureAnchor;
    public FocusPoint focusPoint;
    /** The map view's size in px as a boxed IntSize (width high, height low 32 bits). */
    public TimeSpan viewportSize;
    public ku gestureEvents = new ku();
    public boolean attached = true;

    public MapPresentation(MapThread thread, LayoutDirection layoutDirection) {
        this.thread = thread;
        this.layoutDirection = layoutDirection;
    }

    public final boolean isAttached() {
        return attached && thread.map != null;
    }

    public final void close() {
        attached = false;
        thread.stop();
    }

    /**
     * The camera that shows the bounds in the map's viewport minus the padding (Web Mercator): the
     * center of the projected box and the largest zoom at which it still fits (tile size 512).
     */
    public final MaplibreNativeC.mln_camera_options cameraForBounds(NativeMap map, CameraBounds bounds, double bearing, double pitch, CameraPadding padding) {
        MaplibreNativeC.MapModel model = map.model();
        double scale = camera.projection.density;
        double width = Math.max(1.0, model.width / model.pixelRatio - (padding.left + padding.right) * scale / model.pixelRatio);
        double height = Math.max(1.0, model.height / model.pixelRatio - (padding.top + padding.bottom) * scale / model.pixelRatio);
        double x1 = mercatorX(bounds.west);
        double x2 = mercatorX(bounds.east);
        double y1 = mercatorY(bounds.north);
        double y2 = mercatorY(bounds.south);
        double spanX = Math.max(x2 - x1, 1e-12);
        double spanY = Math.max(y2 - y1, 1e-12);
        double zoom = Math.min(Math.log(width / (spanX * 512.0)), Math.log(height / (spanY * 512.0))) / Math.log(2.0);
        zoom = Math.max(0.0, Math.min(zoom, 22.0));
        double centerX = (x1 + x2) / 2.0;
        double centerY = (y1 + y2) / 2.0;
        double longitude = centerX * 360.0 - 180.0;
        double latitude = Math.toDegrees(Math.atan(Math.sinh(Math.PI * (1.0 - 2.0 * centerY))));
        return new MaplibreNativeC.mln_camera_options().latitude(latitude).longitude(longitude).zoom(zoom).bearing(bearing).pitch(pitch)
                .padding_left(padding.left * scale).padding_top(padding.top * scale).padding_right(padding.right * scale)
                .padding_bottom(padding.bottom * scale)
                .fields(Geometry.CENTER | Geometry.ZOOM | Geometry.BEARING | Geometry.PITCH | Geometry.PADDING);
    }

    private static double mercatorX(double longitude) {
        return (longitude + 180.0) / 360.0;
    }

    private static double mercatorY(double latitude) {
        double sin = Math.sin(Math.toRadians(Math.max(-85.05112878, Math.min(85.05112878, latitude))));
        return 0.5 - Math.log((1 + sin) / (1 - sin)) / (4 * Math.PI);
    }
}
