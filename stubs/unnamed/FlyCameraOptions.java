package unnamed;

import org.maplibre.nativeffi.internal.javacpp.MaplibreNativeC;

/** Stand-in for native fly-to options built from camera options; closed after the call. */
public final class FlyCameraOptions implements AutoCloseable {
    public final MaplibreNativeC.mln_camera_options nativeOptions;

    public FlyCameraOptions(CameraOptionsBuilder builder) {
        this.nativeOptions = builder.toNative();
    }

    @Override
    public final void close() {
        nativeOptions.close();
    }
}
