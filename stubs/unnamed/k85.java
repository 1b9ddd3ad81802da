package unnamed;

/**
 * Stand-in for the serializer object SerializerProvider2 hands out (nothing calls that provider).
 * What class it wrote is not in the tree: like ShadowSerializer, it stands as the serializer of a
 * field-less object.
 */
public final class k85 {
    public static final Serializer a = new ObjectSerializer("k85", new Object());
}
