package unnamed;

import org.maplibre.nativeffi.internal.javacpp.MaplibreNativeC;

/** Stand-in for the map object that style and frame callbacks get: the native map and its style's sources. */
public final class FrameEvent {
    public final long nativeHandle;
    public final NativeMap map;

    public FrameEvent(NativeMap map) {
        this.map = map;
        this.nativeHandle = map.handle;
    }

    public final long nativeHandle() {
        return nativeHandle;
    }

    public final long nativeMap() {
        return nativeHandle;
    }

    /** Readies the map for a gesture: running transitions stop. */
    public final void prepare() {
        map.cancelTransitions();
    }

    public final boolean hasSource(String id) {
        return MaplibreNativeC.model(nativeHandle).sources.containsKey(id);
    }

    /** Jumps the camera and reports the move as finished. */
    public final void moveCamera(CameraOptionsBuilder options, StyleCallback callback) {
        NativeResults.check(MaplibreNativeC.mln_map_jump_to(nativeHandle, options.toNative()));
        callback.onFinished();
    }
}
