package unnamed;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import org.maplibre.nativeffi.internal.javacpp.MaplibreNativeC;

/**
 * Stand-in for the GeoJSON geometry type of MapLibre compose's spatial model (Point, LineString,
 * GeometryCollection … implement it). R8 merged unrelated static helpers into the same class; the
 * ones the callers use are here: camera conversions to and from the native options, the rendered
 * feature hit test, Hilt's view-model factory hook, lazy, list slicing and the clip modifier.
 */
public interface Geometry {
    // Bits of mln_camera_options.fields.
    int CENTER = 1;
    int ZOOM = 2;
    int BEARING = 4;
    int PITCH = 8;
    int PADDING = 32;

    /** The GeoJSON "bbox" member; the stand-in geometries are built without one. */
    default BoundingBox getBbox() {
        return null;
    }

    /** Members outside the GeoJSON spec; the stand-in geometries are built without any. */
    default ForeignMembers getForeignMembers() {
        return ForeignMembers.EMPTY;
    }

    /** A GeoJSON position as the native coordinate (latitude first). */
    static LatLng toNative(LatLngValue position) {
        return new LatLng(position.coordinates[1], position.coordinates[0]);
    }

    /** A compose camera position as native camera options (padding in dp is scaled by the projection). */
    static MaplibreNativeC.mln_camera_options toNative(CameraPosition position, CameraProjection projection) {
        MaplibreNativeC.mln_camera_options options = new MaplibreNativeC.mln_camera_options();
        double scale = projection != null ? projection.density : 1.0;
        options.latitude(position.target.latitude).longitude(position.target.longitude)
                .zoom(position.zoom).bearing(position.bearing).pitch(position.tilt)
                .padding_left(position.padding.left * scale).padding_top(position.padding.top * scale)
                .padding_right(position.padding.right * scale).padding_bottom(position.padding.bottom * scale)
                .fields(CENTER | ZOOM | BEARING | PITCH | PADDING);
        return options;
    }

    /** Native camera options back as a compose camera position. */
    static CameraPosition fromNative(MaplibreNativeC.mln_camera_options options, CameraProjection projection) {
        double scale = projection != null ? projection.density : 1.0;
        return new CameraPosition(new GeoPosition(options.longitude(), options.latitude()), options.zoom(), options.bearing(), options.pitch(),
                new CameraPadding((float) (options.padding_left() / scale), (float) (options.padding_top() / scale),
                        (float) (options.padding_right() / scale), (float) (options.padding_bottom() / scale)));
    }

    /** The feature's handler for this kind of request, or null when it does not react to it. */
    static Object hitTest(RenderedFeature feature, RequestInfo request) {
        return feature.handlers.get(request);
    }

    /**
     * Hilt's activity view-model factory: the view models the activity component knows are built
     * through its view-model component, every other class through the delegate.
     */
    static ViewModelFactory bindFactory(Object activity, ViewModelFactory delegate) {
        Object generated = activity instanceof ComponentManager
                ? ((ComponentManager) activity).generatedComponent()
                : ((GeneratedComponent) activity).generatedComponent();
        fm0 component = (fm0) generated;
        return new ViewModelFactoryRouter(component.viewModelKeys(), delegate, component.viewModelComponentBuilder());
    }

    static ViewModelFactory activityFactory(Object activity, ViewModelFactory delegate) {
        return bindFactory(activity, delegate);
    }

    /** Registers a node with the handle that invalidates it. */
    static void register(Object node, Object handle) {
        if (handle instanceof java.util.Collection) {
            ((java.util.Collection) handle).add(node);
        }
    }

    static Lazy lazy(LazyThreadSafetyMode mode, Function0 initializer) {
        return LazyKt.lazy(mode, initializer);
    }

    /** Modifier.clip(shape): the clip only affects drawing, which is not rebuilt here, so the modifier is kept as is. */
    static Modifier edgeMatch(Modifier modifier, Object shape) {
        return modifier;
    }

    /** The first n elements. */
    static List take(int n, List list) {
        return CollectionsKt.take(list, n);
    }

    /** The list without the element at index n (the attribute a decision branch has used). */
    static List argumentsFrom(int n, List list) {
        java.util.ArrayList rest = new java.util.ArrayList(list);
        rest.remove(n);
        return rest;
    }
}
