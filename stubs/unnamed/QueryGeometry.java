package unnamed;

/** Stand-in for the screen geometry of a rendered-feature query (a point or a box). */
public class QueryGeometry {
}
