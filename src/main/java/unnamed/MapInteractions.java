/*
 * Holds a map's gesture and click configuration: an animation duration, a CameraState with
 * per-gesture settings and start callbacks, and InteractionCallbacks. The copy constructor lets a
 * function edit a builder seeded from an existing instance and then rebuilds pan, zoom, rotate and
 * pitch settings from the builder's context, while the primary constructor stores values directly;
 * equals, hashCode and toString all use the three fields.
 */
package unnamed;

import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Pair;
import kotlin.time.DurationUnit;
import kotlin.time.DurationKt;

public final class MapInteractions {
    public static final MapInteractions DEFAULT;
    public static final MapInteractions DEFAULT_ALT;
    public final long animationDuration;
    public final CameraState interactionState;
    public final InteractionCallbacks callbacks;
    static {
        CameraState cameraState = new CameraState();
        InteractionCallbacks interactionCallbacks = new InteractionCallbacks(null, null, null, null);
        DateConverter dateConverter = TimeUtil.converter;
        DEFAULT = new MapInteractions(DurationKt.toDuration(300, DurationUnit.MILLISECONDS), cameraState, interactionCallbacks);
        // DEFAULT_ALT copies DEFAULT through a ConfigFunction, so DEFAULT must be assigned first.
        DEFAULT_ALT = new MapInteractions(DEFAULT, new ConfigFunction((byte) 12));
    }
    /**
     * Both arguments are dereferenced at once, so null fails immediately; the function runs on the
     * builder before any setting is read.
     */
    public MapInteractions(MapInteractions mapInteractions, Function1 function1) {
        mapInteractions.getClass();
        function1.getClass();
        MapInteractionsBuilder mapInteractionsBuilder = new MapInteractionsBuilder(mapInteractions);
        function1.invoke(mapInteractionsBuilder);
        FetchContext context = mapInteractionsBuilder.context;
        // Each gesture config read from the builder's context supplies an enabled flag, numeric
        // settings in config and an optional action.
        GestureConfig gestureConfig = (GestureConfig) context.pan;
        boolean enabled = gestureConfig.enabled;
        PanConfig panConfig = (PanConfig) gestureConfig.config;
        PanSettings panSettings = new PanSettings(panConfig.enabled, panConfig.minimumSpeedDpPerSecond, panConfig.baseTime, panConfig.durationScale);
        // Each numeric setting is passed with its label to ArrayUtils.checkDouble or checkLong
        // only after the settings object holding it has been built.
        ArrayUtils.checkDouble(panConfig.minimumSpeedDpPerSecond, "minimumSpeedDpPerSecond");
        ArrayUtils.checkLong(panConfig.baseTime, "baseTime");
        ArrayUtils.checkDouble(panConfig.durationScale, "durationScale");
        PanGesture panGesture = new PanGesture(enabled, panSettings);
        GestureConfig gestureConfig2 = (GestureConfig) context.zoom;
        boolean enabled2 = gestureConfig2.enabled;
        SpeedConfig speedConfig = (SpeedConfig) gestureConfig2.config;
        // Zoom and rotate both read SpeedConfig as enabled, scale and limit.
        MomentumConfig zoomMomentum = new MomentumConfig(speedConfig.enabled, speedConfig.scale, speedConfig.limit);
        ArrayUtils.checkDouble(speedConfig.scale, "durationScale");
        ArrayUtils.checkLong(speedConfig.limit, "maximumDuration");
        VelocityCameraConfiguration velocityCameraConfiguration = new VelocityCameraConfiguration(enabled2, zoomMomentum);
        RotateGestureConfig gestureConfig3 = (RotateGestureConfig) context.rotate;
        boolean enabled3 = gestureConfig3.enabled;
        SpeedConfig speedConfig2 = (SpeedConfig) gestureConfig3.config;
        MomentumConfig momentumConfig = new MomentumConfig(speedConfig2.enabled, speedConfig2.scale, speedConfig2.limit);
        ArrayUtils.checkDouble(speedConfig2.scale, "durationScale");
        ArrayUtils.checkLong(speedConfig2.limit, "maximumDuration");
        // Rotation additionally carries limits and a list from its config.
        LimitConfig limitConfig = (LimitConfig) gestureConfig3.limits;
        List list = (List) gestureConfig3.list;
        RotateGesture rotateGesture = new RotateGesture(enabled3, momentumConfig, limitConfig, list);
        GestureConfig gestureConfig4 = (GestureConfig) context.pitch;
        boolean enabled4 = gestureConfig4.enabled;
        SpeedConfig speedConfig3 = (SpeedConfig) gestureConfig4.config;
        // Pitch reads SpeedConfig too but passes scale and limit under the labels
        // minimumSpeedDegreesPerSecond and duration.
        PitchMomentum pitchMomentum = new PitchMomentum(speedConfig3.enabled, speedConfig3.scale, speedConfig3.limit);
        ArrayUtils.checkDouble(speedConfig3.scale, "minimumSpeedDegreesPerSecond");
        ArrayUtils.checkLong(speedConfig3.limit, "duration");
        PitchGesture pitchGesture = new PitchGesture(enabled4, pitchMomentum);
        CameraGestures cameraGestures = new CameraGestures(panGesture, velocityCameraConfiguration, rotateGesture, pitchGesture);
        // Only gestures with a non-null action get a CallbackMap entry under their GestureKind, so
        // toString lists just those kinds.
        CallbackMap callbackMapBuilder = new CallbackMap();
        Function0 onPan = (Function0) gestureConfig.action;
        if (onPan != null) {
            Function0 previousPan = (Function0) callbackMapBuilder.put(GestureKind.Pan, onPan);
        }
        Function0 onZoom = (Function0) gestureConfig2.action;
        if (onZoom != null) {
            Function0 previousZoom = (Function0) callbackMapBuilder.put(GestureKind.Zoom, onZoom);
        }
        Function0 onRotate = (Function0) gestureConfig3.action;
        if (onRotate != null) {
            Function0 previousRotate = (Function0) callbackMapBuilder.put(GestureKind.Rotate, onRotate);
        }
        Function0 onPitch = (Function0) gestureConfig4.action;
        if (onPitch != null) {
            callbackMapBuilder.put(GestureKind.Pitch, onPitch);
        }
        CallbackMap callbackMap = callbackMapBuilder.build();
        CameraState cameraState = new CameraState(cameraGestures, callbackMap);
        // The InteractionCallbacks come from the builder's holder unchanged; animationDuration is
        // checked after all three fields are assigned.
        InteractionCallbacks interactionCallbacks = (InteractionCallbacks) mapInteractionsBuilder.holder.callbacks;
        this.animationDuration = mapInteractionsBuilder.animationDuration;
        this.interactionState = cameraState;
        this.callbacks = interactionCallbacks;
        ArrayUtils.checkLong(animationDuration, "animationDuration");
    }
    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof MapInteractions)) {
            return false;
        }
        MapInteractions other = (MapInteractions) object;
        // Durations go through TimeUtil.sameDuration; the other two fields through
        // ValueEncoder.objectEquals.
        if (!TimeUtil.sameDuration(animationDuration, other.animationDuration)) {
            return false;
        }
        if (!ValueEncoder.objectEquals(interactionState, other.interactionState)) {
            return false;
        }
        if (!ValueEncoder.objectEquals(callbacks, other.callbacks)) {
            return false;
        }
        return true;
    }
    @Override
    public final int hashCode() {
        DateConverter dateConverter = TimeUtil.converter;
        // Combines the duration's raw long hash, then the state and callbacks hashes, multiplying
        // by 31 between steps.
        int i = Long.hashCode(animationDuration) * 31;
        int i1 = (interactionState.hashCode() + i) * 31;
        return callbacks.hashCode() + i1;
    }
    @Override
    public final String toString() {
        CameraState cameraState = interactionState;
        // Only the camera gestures and the key set of start callbacks are shown, not the callback
        // functions.
        Pair pairKey = new Pair("camera", cameraState.camera);
        Set keySet = cameraState.callbacks.keySet();
        Pair pairKey2 = new Pair("cameraStartCallbacks", keySet);
        InteractionCallbacks handlers = callbacks;
        // The callbacks entry names each set handler, with null in the array for an unset one, and
        // the duration is wrapped in TimeUtil for printing.
        return ToStringJoiner.join("MapInteractions", new Pair[]{pairKey, pairKey2, new Pair("callbacks", Lists.toArrayList(new String[]{handlers.click != null ? "click" : null, handlers.unhandledClick != null ? "unhandledClick" : null, handlers.doubleClick != null ? "doubleClick" : null, handlers.longClick != null ? "longClick" : null})), new Pair("animationDuration", new TimeUtil(animationDuration))});
    }

    /**
     * Stores the values as given and passes animationDuration to ArrayUtils.checkLong under its
     * label.
     */
    public MapInteractions(long animationDuration, CameraState interactionState, InteractionCallbacks callbacks) {
        this.animationDuration = animationDuration;
        this.interactionState = interactionState;
        this.callbacks = callbacks;
        ArrayUtils.checkLong(animationDuration, "animationDuration");
    }
}
