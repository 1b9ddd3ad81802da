package unnamed;

/** Stand-in for the tracker that makes a recognizer for a pointer: pan when panning is enabled, else none. */
public final class PointerTracker {
    public static final int DEFAULT_MODE = 0;

    public final LayerKey mapView;
    public final MapState mapState;
    public final DensityHolder density;
    public final PointerInput pointerInput;
    public final FrameCallback frameCallback;
    public final float panSlop;
    public final float tapSlop;

    public PointerTracker(LayerKey mapView, MapState mapState, DensityHolder density, PointerInput pointerInput, FrameCallback frameCallback, float panSlop, float tapSlop) {
        this.mapView = mapView;
        this.mapState = mapState;
        this.density = density;
        this.pointerInput = pointerInput;
        this.frameCallback = frameCallback;
        this.panSlop = panSlop;
        this.tapSlop = tapSlop;
    }

    public final PointerRecognizer createRecognizer(Pointer pointer, Transform transform, boolean afterPinch) {
        return mapState.options.gestures.toggles.pan.enabled ? new PointerRecognizer(pointer, TransformKind.Pan) : null;
    }
}
