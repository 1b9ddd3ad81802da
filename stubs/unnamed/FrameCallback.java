package unnamed;

import org.maplibre.nativeffi.internal.javacpp.MaplibreNativeC;

/**
 * Stand-in for a merged lambda (byte kind): kind 4 destroys a GeoJSON source's native data handle
 * and returns the native status; kinds 13 and 14 are the gesture recognizer's frame-time source,
 * the current uptime in milliseconds.
 */
public final class FrameCallback implements kotlin.jvm.functions.Function0 {
    public final Object receiver;
    public final byte kind;

    public FrameCallback(Object receiver, byte kind) {
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 4:
                return MaplibreNativeC.mln_geojson_data_destroy(((GeoJsonSource) receiver).pointer);
            default:
                return android.os.SystemClock.uptimeMillis();
        }
    }
}
