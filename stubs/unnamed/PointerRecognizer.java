package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/** Stand-in for the recognizer following one pointer: the transforms it drives, its slop detector and velocity tracker. */
public class PointerRecognizer {
    public final Pointer pointer;
    public final LinkedHashSet<TransformKind> kinds = new LinkedHashSet<>();
    public TouchSlopDetector slopDetector;
    public final VelocityTrackerHolder velocity = new VelocityTrackerHolder();
    public boolean tracksVelocity = true;
    public long dragged;

    public PointerRecognizer(Pointer pointer, TransformKind kind) {
        this.pointer = pointer;
        if (kind != null) {
            kinds.add(kind);
        }
        this.velocity.startTime = pointer.uptime;
    }

    public final Set gestures() {
        return kinds;
    }

    /** What drives the camera: this recognizer's first transform kind. */
    public final AnimationSource kind() {
        return kinds.isEmpty() ? null : new AnimationSource(kinds.iterator().next());
    }

    public void onSlopPassed(DragDelta drag, Pointer pointer) {
        dragged = drag.delta;
    }

    public void onDrag(long delta, Pointer pointer, Transform transform, Channel channel) {
        dragged = delta;
    }
}
