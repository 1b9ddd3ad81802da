package unnamed;

/** Stand-in for the GeoJSON error "a position needs at least longitude and latitude". */
public final class InvalidPositionException extends IllegalArgumentException {
    public InvalidPositionException(String message) {
        super(message);
    }
}
