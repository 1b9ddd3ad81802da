package unnamed;

/** Stand-in for the animator of key scrolling: its scope, its motion tracker, and whether it was stopped. */
public final class ScrollAnimator {
    public final Object host;
    public final LayerKey layerKey;
    public final CoroutineScope scope;
    public final MotionTracker tracker;
    public final Object animationSpec;
    public final TaskCallback onFinished;
    public boolean stopped;

    /** mask: the Kotlin default mask; a null scope/tracker takes the host's. */
    public ScrollAnimator(Object host, LayerKey layerKey, CoroutineScope scope, Object animationSpec, TaskCallback onFinished, int mask) {
        this.host = host;
        this.layerKey = layerKey;
        this.scope = scope;
        this.tracker = null;
        this.animationSpec = animationSpec;
        this.onFinished = onFinished;
    }

    public final void stop() {
        stopped = true;
        if (onFinished != null) {
            onFinished.run();
        }
    }
}
