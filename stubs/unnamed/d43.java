package unnamed;

/** Stand-in for MapLibre's offline storage error. */
public final class d43 extends IllegalStateException {
    public d43(String message, Throwable cause) {
        super(message, cause);
    }
}
