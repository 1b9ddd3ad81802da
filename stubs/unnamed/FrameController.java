package unnamed;

/** Stand-in for a map's frame controller: the gesture guard in force, the frame request queue, the map identity/handle and its gesture tracker. */
public final class FrameController {
    public GestureGuard activeGuard;
    public GestureGuard pendingGuard;
    public final FrameQueue frameQueue = new FrameQueue();
    public ScopeHandle handle;
    public EngineMapIdentity identity;
    public GestureTracker tracker = new GestureTracker();
    public final State state = new State();
    public SourceContext context;

    public long syncedStart;
    public long syncedLength;
    // The scale the map was asked to zoom by (steps multiply), about the last anchor, over the last duration.
    public double scale = 1.0;
    public Object scaleAnchor;
    public long scaleDurationMillis;

    /** The time range the frame is synced to (start and length). */
    public final void sync(long start, long length) {
        syncedStart = start;
        syncedLength = length;
    }

    /** A zoom by a scale factor about an anchor over a duration (MapLibre's scaleBy); kept for the renderer. */
    public final void scaleBy(double scale, Object anchor, long durationMillis) {
        this.scale *= scale;
        scaleAnchor = anchor;
        scaleDurationMillis = durationMillis;
    }

    /** The source context the frame renders with from now on. */
    public final void applyContext(SourceContext context) {
        this.context = context;
    }

    /** The camera state the frame controller renders with; padding in pixels. */
    public static final class State {
        public DefaultCamera camera = new DefaultCamera(0.0, 0.0, 0.0, 0.0);
    }
}
