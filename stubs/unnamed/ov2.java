package unnamed;

/** Stand-in for the drawing context a marker's label is drawn in. */
public interface ov2 {
}
