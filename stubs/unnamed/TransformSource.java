package unnamed;

/** Stand-in for the value a text transform property transforms (its source); the transform reads it, no member here. */
public interface TransformSource {
}
