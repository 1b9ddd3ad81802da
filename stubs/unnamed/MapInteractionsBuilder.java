/*
 * Copies a MapInteractions into editable parts: its animation duration, its callbacks in a holder,
 * and pan, zoom, rotate and pitch configs in a FetchContext, taken from the camera gestures when
 * present, each getting its gesture kind's callback (any other kind goes to pitch).
 */
package unnamed;

/** Stand-in for MapInteractions' builder: the gesture configs being edited, the callbacks and the animation duration. */
public final class MapInteractionsBuilder {
    public final FetchContext context;
    public final CallbacksHolder holder;
    public long animationDuration;

    public MapInteractionsBuilder(MapInteractions from) {
        this.animationDuration = from.animationDuration;
        this.holder = new CallbacksHolder(from.callbacks);
        this.context = new FetchContext();
        CameraGestures gestures = from.interactionState.camera;
        PanConfig pan = new PanConfig();
        SpeedConfig zoom = new SpeedConfig();
        SpeedConfig rotate = new SpeedConfig();
        SpeedConfig pitch = new SpeedConfig();
        pitch.scale = 30.0;
        RotateGestureConfig rotateConfig = new RotateGestureConfig(rotate, null, null);
        GestureConfig panConfig = new GestureConfig(pan);
        GestureConfig zoomConfig = new GestureConfig(zoom);
        GestureConfig pitchConfig = new GestureConfig(pitch);
        if (gestures != null) {
            panConfig.enabled = gestures.pan.enabled;
            pan.enabled = gestures.pan.momentum.enabled;
            pan.minimumSpeedDpPerSecond = gestures.pan.momentum.minimumSpeedDpPerSecond;
            pan.baseTime = gestures.pan.momentum.baseTime;
            pan.durationScale = gestures.pan.momentum.durationScale;
            zoomConfig.enabled = gestures.zoom.enabled;
            copy(gestures.zoom.momentum, zoom);
            rotateConfig.enabled = gestures.rotate.enabled;
            copy(gestures.rotate.momentum, rotate);
            rotateConfig.limits = gestures.rotate.limits;
            rotateConfig.list = gestures.rotate.snapBearings;
            pitchConfig.enabled = gestures.pitch.enabled;
            copy(gestures.pitch.momentum, pitch);
        }
        Object[] callbacks = from.interactionState.callbacks.entrySet().toArray();
        for (Object item : callbacks) {
            java.util.Map.Entry entry = (java.util.Map.Entry) item;
            GestureKind kind = (GestureKind) entry.getKey();
            GestureConfig target = kind == GestureKind.Pan ? panConfig : kind == GestureKind.Zoom ? zoomConfig : kind == GestureKind.Rotate ? rotateConfig : pitchConfig;
            target.action = entry.getValue();
        }
        context.pan = panConfig;
        context.zoom = zoomConfig;
        context.rotate = rotateConfig;
        context.pitch = pitchConfig;
    }

    private static void copy(CameraMomentum from, SpeedConfig to) {
        to.enabled = from.enabled;
        to.scale = from.scale;
        to.limit = from.limit;
    }

    /** Holds the callbacks being edited. */
    public static final class CallbacksHolder {
        public Object callbacks;

        public CallbacksHolder(Object callbacks) {
            this.callbacks = callbacks;
        }
    }
}
