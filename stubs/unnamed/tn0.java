package unnamed;

/** Stand-in for an input type of a transform function. */
public final class tn0 {
}
