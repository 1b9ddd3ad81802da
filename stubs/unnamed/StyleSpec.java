package unnamed;

/** Stand-in for a style spec applied to a modifier. */
public final class StyleSpec {
}
