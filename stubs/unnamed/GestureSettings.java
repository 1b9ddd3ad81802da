package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for a composable map's gesture settings: whether gestures move the camera, and the click callback. */
public final class GestureSettings {
    public static final GestureSettings ENABLED = new GestureSettings(true);
    public static final GestureSettings DISABLED = new GestureSettings(false);

    public final boolean enabled;
    public final Function1 onClick;

    private GestureSettings(boolean enabled) {
        this.enabled = enabled;
        this.onClick = null;
    }

    public GestureSettings(GestureSettings gestures, Function1 onClick) {
        this.enabled = gestures.enabled;
        this.onClick = onClick;
    }
}
