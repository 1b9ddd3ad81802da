package unnamed;

/** Stand-in for the transform settings a chart label style carries (none are set by the app). */
public interface TransformSpec {
}
