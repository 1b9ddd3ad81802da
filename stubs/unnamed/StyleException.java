package unnamed;

/** Stand-in for MapLibre's style error (e.g. a source or layer that cannot be added). */
public final class StyleException extends RuntimeException {
    public StyleException(String message) {
        super(message);
    }
}
