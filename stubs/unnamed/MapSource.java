package unnamed;

/** Stand-in for a named map source that can be subscribed to. */
public final class MapSource {
    public final String name;
    public int subscribers;

    public MapSource(String name) {
        this.name = name;
    }

    /** Subscribes; closing the result unsubscribes. */
    public final AutoCloseable subscribe() {
        subscribers++;
        return () -> subscribers--;
    }
}
