package unnamed;

/** Stand-in for the serializer GeometryCollection is annotated with. */
public final class GeometryCollectionSerializer {
}
