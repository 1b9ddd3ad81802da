package unnamed;

/** Stand-in for the image request type a result's request is checked against (the painter's state must come from a request). */
public interface NonNullPainter {
}
