package unnamed;

/**
 * Stand-in for the cached serializer that SerializerHolder2 hands out (nothing calls that holder).
 * What class it wrote is not in the tree: it stands as the serializer of a field-less object.
 */
public final class Serializers {
    public static final Serializer simple$delegate = new ObjectSerializer("simple", new Object());
}
