package unnamed;

import org.maplibre.nativeffi.internal.javacpp.MaplibreNativeC;

/** Stand-in for a map presentation's camera controller: content insets, padding moved out of the camera, pending animation. */
public final class CameraController {
    public Object insets = new MapInsets(0f, 0f, 0f, 0f);
    public CameraPadding padding;
    public Object pendingAnimation;
    public CameraProjection projection = CameraProjection.IDENTITY;

    /** Applies the insets plus the kept padding to the native camera, in pixels. */
    public final void applyTo(NativeMap map) {
        MapInsets base = (MapInsets) insets;
        CameraPadding extra = padding != null ? padding : CameraPadding.ZERO;
        double scale = projection.density;
        map.setCamera(new MaplibreNativeC.mln_camera_options()
                .padding_left((base.left + extra.left) * scale).padding_top((base.top + extra.top) * scale)
                .padding_right((base.right + extra.right) * scale).padding_bottom((base.bottom + extra.bottom) * scale)
                .fields(Geometry.PADDING));
    }
}
