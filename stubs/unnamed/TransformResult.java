package unnamed;

/** Stand-in for what a text transform property's transform returns; results are compared by equals. */
public interface TransformResult {
}
