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

    /** The time range the frame is synced to (start and length). */
    public final void sync(long start, long length) {
        syncedStart = start;
        syncedLength = length;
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
