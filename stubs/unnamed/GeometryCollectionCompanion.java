package unnamed;

/** Stand-in for the companion object of GeometryCollection. */
public final class GeometryCollectionCompanion {
}
