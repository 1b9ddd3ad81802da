package unnamed;

import java.util.LinkedHashSet;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Stand-in for the motion of a pinch: the pair's ids, origin and current samples, accumulated pan/scale/rotation, active gestures. */
public final class PinchMotion {
    public long firstId;
    public long secondId;
    public PinchSample origin;
    public PinchSample current;
    public long panAccumulated;
    public double scaleAccumulated = 1.0;
    public double rotationAccumulated;
    public double totalRotation;
    public boolean slopPassed;
    public boolean cancelled;
    public float touchSlop;
    public final LinkedHashSet activeGestures = new LinkedHashSet();
    public GestureClassifier classifier = new GestureClassifier();
    public final VelocitySampler moveTracker = new VelocitySampler();
    public final VelocitySampler scaleTracker = new VelocitySampler();
    public final VelocitySampler rotateTracker = new VelocitySampler();
    public Function1 onGestureStart;
    public Function2 onGestureUpdate;

    public PinchMotion(Pointer first, Pointer second) {
        restart(first, second);
    }

    /** Starts over from this pair. */
    public final void restart(Pointer first, Pointer second) {
        firstId = first.id;
        secondId = second.id;
        origin = current = new PinchSample(first, second);
        panAccumulated = 0L;
        scaleAccumulated = 1.0;
        rotationAccumulated = 0.0;
        slopPassed = false;
    }

    public final void track(PinchSample sample) {
        current = sample;
    }
}
