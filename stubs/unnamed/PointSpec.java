package unnamed;

/** Stand-in for the line layer's point provider with no points drawn. */
public final class PointSpec {
}
