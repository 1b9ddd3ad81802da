package unnamed;

/**
 * Stand-in for the serializer ShadowSpecSerializerHolder hands out (nothing calls that holder). What
 * class it wrote is not in the tree: like ShadowSerializer, it stands as the serializer of a
 * field-less object "ShadowSpec".
 */
public final class ShadowSpecSerializer {
    public static final Serializer INSTANCE = new ObjectSerializer("ShadowSpec", new Object());
}
