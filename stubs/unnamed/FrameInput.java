package unnamed;

import org.maplibre.nativeffi.internal.javacpp.MaplibreNativeC;

/** Stand-in for a map render frame's input: the map the frame is for; camera changes go to it. */
public final class FrameInput {
    public final NativeMap map;

    public FrameInput(NativeMap map) {
        this.map = map;
    }

    public final void applyCamera(MaplibreNativeC.mln_camera_options options) {
        map.setCamera(options);
    }
}
