package unnamed;

import android.content.res.Resources;
import android.util.DisplayMetrics;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import org.maplibre.nativeffi.internal.javacpp.MaplibreNativeC;

/**
 * Stand-in for the saveable state of a composable map (MapLibre compose's map state as the route
 * map uses it): the camera state, the base style, the camera coordinator and the map content. When
 * the map is shown it owns a map controller with one presentation on a native (in-memory) map; the
 * GeoJSON sources and layers the content declares, the style and the camera go to that map.
 */
public final class MapViewState {
    /** The map state whose content is being composed (content declares its sources and layers here). */
    public static final ThreadLocal<MapViewState> current = new ThreadLocal<>();

    public final MapCameraState cameraState;
    public Object style;
    public final CameraCoordinator coordinator;
    public final Object content;
    public MapController controller;
    public MapPresentation presentation;
    public GestureSettings gestures = GestureSettings.ENABLED;
    public final LinkedHashMap<String, String> sources = new LinkedHashMap<>();
    public final ArrayList<String> layers = new ArrayList<>();
    public int page;
    public float pageOffset;
    public boolean disposed;

    public MapViewState(MapCameraState cameraState, Object style, CameraCoordinator coordinator, Object content) {
        this.cameraState = cameraState;
        this.style = style;
        this.coordinator = coordinator;
        this.content = content;
    }

    /** Shows the map: the first call makes the native map (display-sized until laid out) and binds the camera. */
    public final void start(GestureSettings settings) {
        gestures = settings != null ? settings : GestureSettings.ENABLED;
        if (controller != null) {
            return;
        }
        DisplayMetrics metrics = Resources.getSystem().getDisplayMetrics();
        NativeMap map = new NativeMap(metrics.widthPixels, metrics.heightPixels, metrics.density);
        controller = new MapController(new MapHost(), cameraState.position, null);
        presentation = new MapPresentation(new MapThread(map), LayoutDirection.Ltr);
        presentation.camera.projection = new CameraProjection(metrics.density);
        cameraState.projection = presentation.camera.projection;
        PresentationId id = controller.presentations.reserve();
        controller.presentations.claim(controller.presentations.reservation, presentation);
        MapAttachment attachment = new MapAttachment(controller.attachments, id.value, presentation);
        controller.attachments.state.setValue(attachment);
        cameraState.attach(map);
        applyStyle();
        if (coordinator.pendingBounds != null) {
            fitBounds(coordinator.pendingBounds, coordinator.pendingPadding);
        }
    }

    public final NativeMap map() {
        return presentation != null ? presentation.thread.map : null;
    }

    /** A new base style: kept, and loaded into the map when it is shown (its sources and layers are declared again). */
    public final void setStyle(Object style) {
        if (style != null && !style.equals(this.style)) {
            this.style = style;
            applyStyle();
        }
    }

    private void applyStyle() {
        NativeMap map = map();
        if (map == null || style == null) {
            return;
        }
        String uri = style instanceof StyleFromUri ? ((StyleFromUri) style).uri : String.valueOf(style);
        controller.setStyle(uri);
        for (String id : sources.keySet()) {
            MaplibreNativeC.mln_style_add_geojson_source(map.handle, id, sources.get(id), null);
        }
        for (String id : layers) {
            MaplibreNativeC.mln_style_add_layer(map.handle, id, null, null);
        }
    }

    /** Declares (or updates) a GeoJSON source of the content. */
    public final void source(String id, GeoFeature feature) {
        String json = feature.toJson();
        boolean known = sources.containsKey(id);
        sources.put(id, json);
        NativeMap map = map();
        if (map != null) {
            if (known) {
                MaplibreNativeC.mln_style_set_geojson_source_data(map.handle, id, json);
            } else {
                MaplibreNativeC.mln_style_add_geojson_source(map.handle, id, json, null);
            }
        }
    }

    /** Declares a layer drawing a source, on top of the layers declared before it. */
    public final void layer(String id, String sourceId) {
        if (layers.contains(id)) {
            return;
        }
        layers.add(id);
        NativeMap map = map();
        if (map != null) {
            MaplibreNativeC.mln_style_add_layer(map.handle, id, sourceId, null);
        }
    }

    /** Moves the camera so the bounds fill the map (minus the padding); waits for the map when it is not shown yet. */
    public final void fitBounds(CameraBounds bounds, CameraPadding padding) {
        CameraPadding edge = padding != null ? padding : CameraPadding.ZERO;
        NativeMap map = map();
        if (map == null) {
            coordinator.pendingBounds = bounds;
            coordinator.pendingPadding = edge;
            return;
        }
        coordinator.pendingBounds = null;
        coordinator.pendingPadding = null;
        MaplibreNativeC.mln_camera_options options = presentation.cameraForBounds(map, bounds, 0.0, 0.0, edge);
        cameraState.setPosition(Geometry.fromNative(options, presentation.camera.projection));
    }

    /** A gesture step moves the camera when gestures are enabled: pan in screen points, zoom levels, degrees. */
    public final void applyGesture(GestureDelta delta) {
        if (!gestures.enabled) {
            return;
        }
        CameraPosition position = cameraState.position();
        double metersPerPoint = 512.0 / (256.0 * Math.pow(2.0, position.zoom));
        double longitude = position.target.longitude + delta.panX * 50.0 * metersPerPoint * 360.0 / 512.0;
        double latitude = Math.max(-85.0, Math.min(85.0, position.target.latitude + delta.panY * 50.0 * metersPerPoint * 360.0 / 512.0));
        double zoom = Math.max(0.0, Math.min(22.0, position.zoom + delta.zoom));
        double bearing = (position.bearing + delta.rotation * 15.0) % 360.0;
        double tilt = Math.max(0.0, Math.min(60.0, position.tilt + delta.pitch * 10.0));
        cameraState.setPosition(new CameraPosition(new GeoPosition(longitude, latitude), zoom, bearing, tilt, position.padding));
    }

    /** The state to save: [bearing, longitude, latitude, tilt, zoom, padding left, top, right, bottom]. */
    public static final List save(MapViewState state) {
        CameraPosition p = state.cameraState.position();
        ArrayList list = new ArrayList();
        list.add(p.bearing);
        list.add(p.target.longitude);
        list.add(p.target.latitude);
        list.add(p.tilt);
        list.add(p.zoom);
        list.add((double) p.padding.left);
        list.add((double) p.padding.top);
        list.add((double) p.padding.right);
        list.add((double) p.padding.bottom);
        return list;
    }

    /** A pager bound to this state reports its page and the offset within it. */
    public static final void applyProgress(MapViewState state, int page, float offset) {
        state.page = page;
        state.pageOffset = offset;
    }

    /** The map leaves the screen: the camera keeps its position, the native map goes. */
    public final void dispose() {
        disposed = true;
        if (controller != null) {
            controller.close();
            controller = null;
            presentation = null;
        }
    }
}
