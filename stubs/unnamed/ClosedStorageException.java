package unnamed;

/** Stand-in for MapLibre's error "the offline storage is closed". */
public final class ClosedStorageException extends IllegalStateException {
    public ClosedStorageException(String message, Throwable cause) {
        super(message, cause);
    }
}
