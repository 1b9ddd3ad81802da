package unnamed;

/** Stand-in for the frame a map-thread job runs in. */
public final class MapFrame {
    public final MapThread thread;

    public MapFrame(MapThread thread) {
        this.thread = thread;
    }
}
