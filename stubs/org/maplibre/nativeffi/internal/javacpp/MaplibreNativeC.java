/*
 * State lives in static maps shared by the whole process and guarded by the class lock. Maps,
 * buffers, GeoJSON data and render sessions all take their handles from one counter instead of
 * native addresses, so a handle of one kind never collides with another kind's.
 */
package org.maplibre.nativeffi.internal.javacpp;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.bytedeco.javacpp.BytePointer;
import org.bytedeco.javacpp.LongPointer;
import org.bytedeco.javacpp.Pointer;

/**
 * Stand-in for MapLibre Native's C API as bound through JavaCPP. The native library is a renderer
 * and is not available here, and no native library is loaded: a map handle names an in-memory
 * {@link MapModel} that keeps what it is given (style URL, camera, sources with their GeoJSON,
 * layers in order, size) and answers queries from it. Nothing is drawn. Runtime events report what
 * was asked (style loaded, camera moved). Status codes: 0 is success, a negative value an error.
 */
public final class MaplibreNativeC {
  public static final int MLN_STATUS_OK = 0;
  public static final int MLN_STATUS_INVALID_ARGUMENT = -1;

  // Render backend bits; only OpenGL ES is offered, since no Vulkan device exists here.
  public static final int MLN_RENDER_BACKEND_METAL = 1;
  public static final int MLN_RENDER_BACKEND_VULKAN = 2;
  public static final int MLN_RENDER_BACKEND_OPENGL = 4;

  // Runtime event payload types.
  public static final int MLN_RUNTIME_EVENT_STYLE_LOADED = 1;
  public static final int MLN_RUNTIME_EVENT_CAMERA_CHANGED = 2;
  public static final int MLN_RUNTIME_EVENT_CAMERA_TRANSITION_FINISHED = 3;
  public static final int MLN_RUNTIME_EVENT_RENDER_FRAME = 4;
  public static final int MLN_RUNTIME_EVENT_RENDER_MAP = 5;
  public static final int MLN_RUNTIME_EVENT_TILE_ACTION = 6;
  public static final int MLN_RUNTIME_EVENT_OFFLINE_OPERATION_COMPLETED = 7;

  /** What one map handle holds. */
  public static final class MapModel {
    public String styleUrl;
    public String styleJson;
    public double latitude;
    public double longitude;
    public double zoom;
    public double bearing;
    public double pitch;
    public double paddingLeft;
    public double paddingTop;
    public double paddingRight;
    public double paddingBottom;
    public int width;
    public int height;
    public double pixelRatio = 1.0;
    public boolean gestureInProgress;
    /** Source id to its GeoJSON text (null for sources that carry no GeoJSON). */
    public final Map<String, String> sources = new LinkedHashMap<>();
    /** Layer ids, bottom first. */
    public final List<String> layers = new ArrayList<>();
    /** Layer id to its source id. */
    public final Map<String, String> layerSources = new HashMap<>();
    public final ArrayDeque<mln_runtime_event> events = new ArrayDeque<>();
    public long transitions;
  }

  private static final Map<Long, MapModel> MAPS = new HashMap<>();
  private static final Map<Long, byte[]> BUFFERS = new HashMap<>();
  private static long nextHandle = 1L;
  private static int networkStatus = 1;
  private static Pointer logCallback;

  private MaplibreNativeC() {}

  /** The model behind a map handle, or null for an unknown handle. */
  public static synchronized MapModel model(final long map) {
    return MAPS.get(map);
  }

  // ---- maps

  public static synchronized long mln_map_create(final int width, final int height, final double pixelRatio) {
    final long handle = nextHandle++;
    final MapModel model = new MapModel();
    model.width = width;
    model.height = height;
    model.pixelRatio = pixelRatio;
    MAPS.put(handle, model);
    return handle;
  }

  public static synchronized int mln_map_destroy(final long map) {
    return MAPS.remove(map) != null ? MLN_STATUS_OK : MLN_STATUS_INVALID_ARGUMENT;
  }

  public static synchronized int mln_map_set_size(final long map, final int width, final int height) {
    final MapModel model = MAPS.get(map);
    if (model == null) {
      return MLN_STATUS_INVALID_ARGUMENT;
    }
    model.width = width;
    model.height = height;
    return MLN_STATUS_OK;
  }

  /** Keeps the URL and reports the style as loaded; the previous style's sources and layers go. */
  public static synchronized int mln_map_set_style_url(final long map, final String url) {
    final MapModel model = MAPS.get(map);
    if (model == null) {
      return MLN_STATUS_INVALID_ARGUMENT;
    }
    model.styleUrl = url;
    model.styleJson = null;
    model.sources.clear();
    model.layers.clear();
    model.layerSources.clear();
    model.events.add(event(MLN_RUNTIME_EVENT_STYLE_LOADED));
    return MLN_STATUS_OK;
  }

  /**
   * The JSON is kept as text but not parsed, so it adds no sources or layers to the model.
   * MapLibre Native builds its sources and layers from the style JSON.
   */
  public static synchronized int mln_map_set_style_json(final long map, final String json) {
    final int status = mln_map_set_style_url(map, null);
    if (status == MLN_STATUS_OK) {
      MAPS.get(map).styleJson = json;
    }
    return status;
  }

  /** Applies the set fields of the options at once. */
  public static synchronized int mln_map_jump_to(final long map, final mln_camera_options options) {
    final MapModel model = MAPS.get(map);
    if (model == null || options == null) {
      return MLN_STATUS_INVALID_ARGUMENT;
    }
    apply(model, options);
    model.events.add(event(MLN_RUNTIME_EVENT_CAMERA_CHANGED));
    return MLN_STATUS_OK;
  }

  /** Nothing animates here: the camera lands at once and the transition reports finished. */
  public static synchronized int mln_map_fly_to(final long map, final mln_camera_options options, final Pointer callback) {
    final MapModel model = MAPS.get(map);
    if (model == null || options == null) {
      return MLN_STATUS_INVALID_ARGUMENT;
    }
    apply(model, options);
    model.events.add(event(MLN_RUNTIME_EVENT_CAMERA_CHANGED));
    final mln_runtime_event finished = event(MLN_RUNTIME_EVENT_CAMERA_TRANSITION_FINISHED);
    finished.payload().camera_transition_finished().transition_id(++model.transitions);
    model.events.add(finished);
    return MLN_STATUS_OK;
  }

  /**
   * Writes the camera into a snapshot array: slot 0 is the mask of the fields that follow (center,
   * zoom, bearing, pitch and padding are always known), as read by CameraSnapshotKt.
   */
  public static synchronized int mln_map_get_camera(final long map, final double[] snapshot) {
    final MapModel model = MAPS.get(map);
    if (model == null || snapshot.length < 15) {
      return MLN_STATUS_INVALID_ARGUMENT;
    }
    snapshot[0] = 1 | 2 | 4 | 8 | 32;
    snapshot[1] = model.latitude;
    snapshot[2] = model.longitude;
    snapshot[4] = model.paddingLeft;
    snapshot[5] = model.paddingTop;
    snapshot[6] = model.paddingRight;
    snapshot[7] = model.paddingBottom;
    snapshot[10] = model.zoom;
    snapshot[11] = model.bearing;
    snapshot[12] = model.pitch;
    return MLN_STATUS_OK;
  }

  public static synchronized int mln_map_set_gesture_in_progress(final long map, final boolean inProgress) {
    final MapModel model = MAPS.get(map);
    if (model == null) {
      return MLN_STATUS_INVALID_ARGUMENT;
    }
    model.gestureInProgress = inProgress;
    return MLN_STATUS_OK;
  }

  /** Puts the layer named by the first view just below the one named by the second (on top for an empty name). */
  public static synchronized int mln_map_move_style_layer(final long map, final mln_buffer_view layer, final mln_buffer_view before) {
    final MapModel model = MAPS.get(map);
    if (model == null) {
      return MLN_STATUS_INVALID_ARGUMENT;
    }
    final String id = string(layer);
    final String beforeId = string(before);
    if (!model.layers.remove(id)) {
      return MLN_STATUS_INVALID_ARGUMENT;
    }
    final int index = beforeId.isEmpty() ? -1 : model.layers.indexOf(beforeId);
    if (index < 0) {
      model.layers.add(id);
    } else {
      model.layers.add(index, id);
    }
    return MLN_STATUS_OK;
  }

  // ---- style sources and layers

  public static synchronized int mln_style_add_geojson_source(final long map, final String id, final String geoJson, final mln_geojson_source_options options) {
    final MapModel model = MAPS.get(map);
    if (model == null || model.sources.containsKey(id)) {
      return MLN_STATUS_INVALID_ARGUMENT;
    }
    model.sources.put(id, geoJson);
    return MLN_STATUS_OK;
  }

  public static synchronized int mln_style_set_geojson_source_data(final long map, final String id, final String geoJson) {
    final MapModel model = MAPS.get(map);
    if (model == null || !model.sources.containsKey(id)) {
      return MLN_STATUS_INVALID_ARGUMENT;
    }
    model.sources.put(id, geoJson);
    return MLN_STATUS_OK;
  }

  public static synchronized int mln_style_remove_source(final long map, final String id) {
    final MapModel model = MAPS.get(map);
    if (model == null || model.layerSources.containsValue(id)) {
      return MLN_STATUS_INVALID_ARGUMENT;
    }
    return model.sources.remove(id) != null || model.sources.containsKey(id) ? MLN_STATUS_OK : MLN_STATUS_INVALID_ARGUMENT;
  }

  /** Adds a layer below {@code beforeId}, or on top when it is null or unknown. */
  public static synchronized int mln_style_add_layer(final long map, final String id, final String sourceId, final String beforeId) {
    final MapModel model = MAPS.get(map);
    if (model == null || model.layers.contains(id)) {
      return MLN_STATUS_INVALID_ARGUMENT;
    }
    final int index = beforeId == null ? -1 : model.layers.indexOf(beforeId);
    if (index < 0) {
      model.layers.add(id);
    } else {
      model.layers.add(index, id);
    }
    if (sourceId != null) {
      model.layerSources.put(id, sourceId);
    }
    return MLN_STATUS_OK;
  }

  public static synchronized int mln_style_remove_layer(final long map, final String id) {
    final MapModel model = MAPS.get(map);
    if (model == null || !model.layers.remove(id)) {
      return MLN_STATUS_INVALID_ARGUMENT;
    }
    model.layerSources.remove(id);
    return MLN_STATUS_OK;
  }

  // ---- runtime events

  /** Takes the oldest pending event of the map into {@code out}; returns 1 when there was one, else 0. */
  public static synchronized int mln_runtime_poll_event(final long map, final mln_runtime_event out) {
    final MapModel model = MAPS.get(map);
    if (model == null) {
      return MLN_STATUS_INVALID_ARGUMENT;
    }
    final mln_runtime_event next = model.events.poll();
    if (next == null) {
      return 0;
    }
    out.payload_type(next.payload_type());
    out.payload = next.payload;
    return 1;
  }

  private static mln_runtime_event event(final int type) {
    final mln_runtime_event event = new mln_runtime_event();
    event.payload_type(type);
    return event;
  }

  private static void apply(final MapModel model, final mln_camera_options options) {
    if ((options.fields() & 1) != 0) {
      model.latitude = options.latitude();
      model.longitude = options.longitude();
    }
    if ((options.fields() & 2) != 0) {
      model.zoom = options.zoom();
    }
    if ((options.fields() & 4) != 0) {
      model.bearing = options.bearing();
    }
    if ((options.fields() & 8) != 0) {
      model.pitch = options.pitch();
    }
    if ((options.fields() & 32) != 0) {
      model.paddingLeft = options.padding_left();
      model.paddingTop = options.padding_top();
      model.paddingRight = options.padding_right();
      model.paddingBottom = options.padding_bottom();
    }
  }

  private static String string(final mln_buffer_view view) {
    if (view != null && view.bytes != null) {
      return new String(view.bytes, java.nio.charset.StandardCharsets.UTF_8);
    }
    if (view == null || view.data() == null || view.size() == 0) {
      return "";
    }
    // A view the caller filled with its own native memory.
    final byte[] bytes = new byte[(int) view.size()];
    new BytePointer(view.data()).position(0L).get(bytes);
    return new String(bytes, java.nio.charset.StandardCharsets.UTF_8);
  }

  // ---- GeoJSON data handles (parsed data a source can be given; here the text is kept)

  private static final Map<Long, String> GEOJSON = new HashMap<>();

  /**
   * The text is kept without parsing, so invalid GeoJSON still gets a handle rather than an error.
   */
  public static synchronized long mln_geojson_data_create(final String geoJson) {
    final long handle = nextHandle++;
    GEOJSON.put(handle, geoJson);
    return handle;
  }

  public static synchronized String mln_geojson_data_text(final long data) {
    return GEOJSON.get(data);
  }

  public static synchronized int mln_geojson_data_destroy(final long data) {
    return GEOJSON.remove(data) != null ? MLN_STATUS_OK : MLN_STATUS_INVALID_ARGUMENT;
  }

  // ---- buffers

  /** Keeps a copy of the bytes under a new buffer handle, as native calls that return data do. */
  public static synchronized long mln_buffer_create(final byte[] data) {
    final long handle = nextHandle++;
    BUFFERS.put(handle, data.clone());
    return handle;
  }

  /**
   * Fills the view with the buffer's bytes. No native memory is allocated here (that would load
   * JavaCPP's native library): the bytes travel on the Java side of the view and its data pointer
   * stays null.
   */
  public static synchronized int mln_buffer_get(final long buffer, final mln_buffer_view view) {
    final byte[] data = BUFFERS.get(buffer);
    if (data == null) {
      return MLN_STATUS_INVALID_ARGUMENT;
    }
    view.bytes = data.clone();
    view.data(null);
    view.size(data.length);
    return MLN_STATUS_OK;
  }

  /** The bytes of a buffer (null for an unknown handle). */
  public static synchronized byte[] mln_buffer_bytes(final long buffer) {
    final byte[] data = BUFFERS.get(buffer);
    return data != null ? data.clone() : null;
  }

  public static synchronized void mln_buffer_destroy(final long buffer) {
    BUFFERS.remove(buffer);
  }

  // ---- rendering surfaces and sessions (nothing renders: a session only records its map)

  public static int mln_supported_render_backend_mask() {
    return MLN_RENDER_BACKEND_OPENGL;
  }

  public static mln_vulkan_surface_descriptor mln_vulkan_surface_descriptor_default() {
    return new mln_vulkan_surface_descriptor();
  }

  public static synchronized int mln_vulkan_surface_attach(final long map, final mln_vulkan_surface_descriptor descriptor, final LongPointer session) {
    return attach(map, descriptor.extent(), session);
  }

  public static synchronized int mln_opengl_surface_attach(final long map, final mln_opengl_surface_descriptor descriptor, final LongPointer session) {
    return attach(map, descriptor.extent(), session);
  }

  /**
   * The descriptor's surface and, for Vulkan, its context are ignored: only the extent is copied
   * into the map's size and scale. The session is just a record of which map it belongs to.
   */
  private static int attach(final long map, final mln_render_target_extent extent, final LongPointer session) {
    final MapModel model = MAPS.get(map);
    if (model == null) {
      return MLN_STATUS_INVALID_ARGUMENT;
    }
    model.width = extent.width();
    model.height = extent.height();
    model.pixelRatio = extent.scale_factor();
    SESSIONS.put(nextHandle, map);
    session.put(0L, nextHandle++);
    return MLN_STATUS_OK;
  }

  private static final Map<Long, Long> SESSIONS = new HashMap<>();

  public static synchronized int mln_render_session_destroy(final long session) {
    return SESSIONS.remove(session) != null ? MLN_STATUS_OK : MLN_STATUS_INVALID_ARGUMENT;
  }

  /** Nothing is drawn, so no feature is ever rendered: the result is an empty feature collection. */
  public static synchronized int mln_render_session_query_rendered_features(final long session, final Pointer geometry, final Pointer options, final LongPointer out) {
    if (!SESSIONS.containsKey(session)) {
      return MLN_STATUS_INVALID_ARGUMENT;
    }
    // The geometry and options are ignored, so every query gives the same empty collection. The
    // caller owns the new buffer under the returned handle and must destroy it.
    out.put(0L, mln_buffer_create("{\"type\":\"FeatureCollection\",\"features\":[]}".getBytes(java.nio.charset.StandardCharsets.UTF_8)));
    return MLN_STATUS_OK;
  }

  // ---- network, resources and logging

  public static synchronized int mln_network_status_set(final int status) {
    networkStatus = status;
    return MLN_STATUS_OK;
  }

  public static synchronized int mln_network_status_get() {
    return networkStatus;
  }

  /** No resource request is made here, so none is ever cancelled. */
  public static int mln_resource_request_cancelled(final long request, final boolean[] cancelled) {
    cancelled[0] = false;
    return MLN_STATUS_OK;
  }

  /**
   * The callback is stored but never invoked, and userData is dropped, so no log message ever
   * reaches the caller.
   */
  public static synchronized int mln_log_set_callback(final Pointer callback, final Pointer userData) {
    logCallback = callback;
    return MLN_STATUS_OK;
  }

  public static mln_geojson_source_options mln_geojson_source_options_default() {
    return new mln_geojson_source_options();
  }

  // ---- structs: plain holders with JavaCPP-style accessors (x() reads, x(v) writes)

  /** Base of the struct holders; closing frees nothing since they hold no native memory. */
  public static class Struct implements AutoCloseable {
    @Override
    public void close() {}
  }

  public static final class mln_buffer_view extends Struct {
    private Pointer data;
    private long size;
    /** The bytes when the stand-in filled the view (see mln_buffer_get). */
    public byte[] bytes;

    public Pointer data() { return data; }
    public mln_buffer_view data(final Pointer value) { data = value; return this; }
    public long size() { return size; }
    public mln_buffer_view size(final long value) { size = value; return this; }
  }

  public static final class mln_camera_options extends Struct {
    private int fields;
    private double latitude;
    private double longitude;
    private double zoom;
    private double bearing;
    private double pitch;
    private double paddingLeft;
    private double paddingTop;
    private double paddingRight;
    private double paddingBottom;

    public int fields() { return fields; }
    public mln_camera_options fields(final int value) { fields = value; return this; }
    public double latitude() { return latitude; }
    public mln_camera_options latitude(final double value) { latitude = value; return this; }
    public double longitude() { return longitude; }
    public mln_camera_options longitude(final double value) { longitude = value; return this; }
    public double zoom() { return zoom; }
    public mln_camera_options zoom(final double value) { zoom = value; return this; }
    public double bearing() { return bearing; }
    public mln_camera_options bearing(final double value) { bearing = value; return this; }
    public double pitch() { return pitch; }
    public mln_camera_options pitch(final double value) { pitch = value; return this; }
    public double padding_left() { return paddingLeft; }
    public mln_camera_options padding_left(final double value) { paddingLeft = value; return this; }
    public double padding_top() { return paddingTop; }
    public mln_camera_options padding_top(final double value) { paddingTop = value; return this; }
    public double padding_right() { return paddingRight; }
    public mln_camera_options padding_right(final double value) { paddingRight = value; return this; }
    public double padding_bottom() { return paddingBottom; }
    public mln_camera_options padding_bottom(final double value) { paddingBottom = value; return this; }
  }

  public static final class mln_geojson_source_options extends Struct {
    private int fields;
    private double minZoom;
    private double maxZoom = 18.0;
    private double tolerance = 0.375;
    private double clusterMaxZoom = 17.0;
    private mln_buffer_view clusterProperties;
    private int buffer = 128;
    private int clusterRadius = 50;
    private int clusterMinPoints = 2;
    private boolean lineMetrics;
    private boolean cluster;
    private boolean synchronousTiling;

    public int fields() { return fields; }
    public mln_geojson_source_options fields(final int value) { fields = value; return this; }
    public double min_zoom() { return minZoom; }
    public mln_geojson_source_options min_zoom(final double value) { minZoom = value; return this; }
    public double max_zoom() { return maxZoom; }
    public mln_geojson_source_options max_zoom(final double value) { maxZoom = value; return this; }
    public double tolerance() { return tolerance; }
    public mln_geojson_source_options tolerance(final double value) { tolerance = value; return this; }
    public double cluster_max_zoom() { return clusterMaxZoom; }
    public mln_geojson_source_options cluster_max_zoom(final double value) { clusterMaxZoom = value; return this; }
    public mln_buffer_view cluster_properties() { return clusterProperties; }
    public mln_geojson_source_options cluster_properties(final mln_buffer_view value) { clusterProperties = value; return this; }
    public int buffer() { return buffer; }
    public mln_geojson_source_options buffer(final int value) { buffer = value; return this; }
    public int cluster_radius() { return clusterRadius; }
    public mln_geojson_source_options cluster_radius(final int value) { clusterRadius = value; return this; }
    public int cluster_min_points() { return clusterMinPoints; }
    public mln_geojson_source_options cluster_min_points(final int value) { clusterMinPoints = value; return this; }
    public boolean line_metrics() { return lineMetrics; }
    public mln_geojson_source_options line_metrics(final boolean value) { lineMetrics = value; return this; }
    public boolean cluster() { return cluster; }
    public mln_geojson_source_options cluster(final boolean value) { cluster = value; return this; }
    public boolean synchronous_tiling() { return synchronousTiling; }
    public mln_geojson_source_options synchronous_tiling(final boolean value) { synchronousTiling = value; return this; }
  }

  public static final class mln_render_target_extent extends Struct {
    private int width;
    private int height;
    private double scaleFactor = 1.0;

    public int width() { return width; }
    public mln_render_target_extent width(final int value) { width = value; return this; }
    public int height() { return height; }
    public mln_render_target_extent height(final int value) { height = value; return this; }
    public double scale_factor() { return scaleFactor; }
    public mln_render_target_extent scale_factor(final double value) { scaleFactor = value; return this; }
  }

  public static final class mln_vulkan_context_descriptor extends Struct {
    private Pointer instance;
    private Pointer physicalDevice;
    private Pointer device;
    private Pointer graphicsQueue;
    private int graphicsQueueFamilyIndex;
    private Pointer getInstanceProcAddr;
    private Pointer getDeviceProcAddr;

    public Pointer instance() { return instance; }
    public mln_vulkan_context_descriptor instance(final Pointer value) { instance = value; return this; }
    public Pointer physical_device() { return physicalDevice; }
    public mln_vulkan_context_descriptor physical_device(final Pointer value) { physicalDevice = value; return this; }
    public Pointer device() { return device; }
    public mln_vulkan_context_descriptor device(final Pointer value) { device = value; return this; }
    public Pointer graphics_queue() { return graphicsQueue; }
    public mln_vulkan_context_descriptor graphics_queue(final Pointer value) { graphicsQueue = value; return this; }
    public int graphics_queue_family_index() { return graphicsQueueFamilyIndex; }
    public mln_vulkan_context_descriptor graphics_queue_family_index(final int value) { graphicsQueueFamilyIndex = value; return this; }
    public Pointer get_instance_proc_addr() { return getInstanceProcAddr; }
    public mln_vulkan_context_descriptor get_instance_proc_addr(final Pointer value) { getInstanceProcAddr = value; return this; }
    public Pointer get_device_proc_addr() { return getDeviceProcAddr; }
    public mln_vulkan_context_descriptor get_device_proc_addr(final Pointer value) { getDeviceProcAddr = value; return this; }
  }

  public static final class mln_vulkan_surface_descriptor extends Struct {
    private final mln_render_target_extent extent = new mln_render_target_extent();
    private final mln_vulkan_context_descriptor context = new mln_vulkan_context_descriptor();
    private long surface;

    public mln_render_target_extent extent() { return extent; }
    public mln_vulkan_context_descriptor context() { return context; }
    public long surface() { return surface; }
    public mln_vulkan_surface_descriptor surface(final long value) { surface = value; return this; }
  }

  public static final class mln_opengl_surface_descriptor extends Struct {
    private final mln_render_target_extent extent = new mln_render_target_extent();
    private long surface;

    public mln_render_target_extent extent() { return extent; }
    public long surface() { return surface; }
    public mln_opengl_surface_descriptor surface(final long value) { surface = value; return this; }
  }

  public static final class mln_offline_region_info extends Struct {
    private long id;
    private mln_buffer_view metadata = new mln_buffer_view();

    public long id() { return id; }
    public mln_offline_region_info id(final long value) { id = value; return this; }
    public mln_buffer_view metadata() { return metadata; }
  }

  public static final class mln_runtime_event extends Struct {
    private int payloadType;
    private int messageOffset;
    private int messageSize;
    private mln_runtime_event_payload payload = new mln_runtime_event_payload();

    public int payload_type() { return payloadType; }
    public mln_runtime_event payload_type(final int value) { payloadType = value; return this; }
    public int message_offset() { return messageOffset; }
    public mln_runtime_event message_offset(final int value) { messageOffset = value; return this; }
    public int message_size() { return messageSize; }
    public mln_runtime_event message_size(final int value) { messageSize = value; return this; }
    public mln_runtime_event_payload payload() { return payload; }
  }

  public static final class mln_runtime_event_payload extends Struct {
    private final mln_offline_operation_completed offlineOperationCompleted = new mln_offline_operation_completed();
    private final mln_camera_transition_finished cameraTransitionFinished = new mln_camera_transition_finished();
    private final mln_render_frame renderFrame = new mln_render_frame();
    private final mln_render_map renderMap = new mln_render_map();
    private final mln_tile_action tileAction = new mln_tile_action();

    public mln_offline_operation_completed offline_operation_completed() { return offlineOperationCompleted; }
    public mln_camera_transition_finished camera_transition_finished() { return cameraTransitionFinished; }
    public mln_render_frame render_frame() { return renderFrame; }
    public mln_render_map render_map() { return renderMap; }
    public mln_tile_action tile_action() { return tileAction; }
  }

  public static final class mln_offline_operation_completed extends Struct {
    private boolean found;

    public boolean found() { return found; }
    public mln_offline_operation_completed found(final boolean value) { found = value; return this; }
  }

  public static final class mln_camera_transition_finished extends Struct {
    private long transitionId;

    public long transition_id() { return transitionId; }
    public mln_camera_transition_finished transition_id(final long value) { transitionId = value; return this; }
  }

  public static final class mln_render_frame extends Struct {
    private int mode;
    private boolean needsRepaint;
    private boolean placementChanged;
    private final mln_render_stats stats = new mln_render_stats();

    public int mode() { return mode; }
    public mln_render_frame mode(final int value) { mode = value; return this; }
    public boolean needs_repaint() { return needsRepaint; }
    public mln_render_frame needs_repaint(final boolean value) { needsRepaint = value; return this; }
    public boolean placement_changed() { return placementChanged; }
    public mln_render_frame placement_changed(final boolean value) { placementChanged = value; return this; }
    public mln_render_stats stats() { return stats; }
  }

  public static final class mln_render_stats extends Struct {
    private long frameCount;
    private long drawCallCount;
    private long totalDrawCallCount;

    public long frame_count() { return frameCount; }
    public mln_render_stats frame_count(final long value) { frameCount = value; return this; }
    public long draw_call_count() { return drawCallCount; }
    public mln_render_stats draw_call_count(final long value) { drawCallCount = value; return this; }
    public long total_draw_call_count() { return totalDrawCallCount; }
    public mln_render_stats total_draw_call_count(final long value) { totalDrawCallCount = value; return this; }
  }

  public static final class mln_render_map extends Struct {
    private int mode;

    public int mode() { return mode; }
    public mln_render_map mode(final int value) { mode = value; return this; }
  }

  public static final class mln_tile_action extends Struct {
    private int operation;
    private final mln_tile_id tileId = new mln_tile_id();

    public int operation() { return operation; }
    public mln_tile_action operation(final int value) { operation = value; return this; }
    public mln_tile_id tile_id() { return tileId; }
  }

  public static final class mln_tile_id extends Struct {
    private int overscaledZ;
    private int wrap;

    public int overscaled_z() { return overscaledZ; }
    public mln_tile_id overscaled_z(final int value) { overscaledZ = value; return this; }
    public int wrap() { return wrap; }
    public mln_tile_id wrap(final int value) { wrap = value; return this; }
  }
}
