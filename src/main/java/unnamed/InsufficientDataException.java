package unnamed;

/** Thrown while computing a track's statistics when its points do not allow them. */
public final class InsufficientDataException extends Exception {
}
