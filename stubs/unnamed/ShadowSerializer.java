package unnamed;

/**
 * Stand-in for the serializer ShadowSerializerHolder hands out (nothing calls that holder). What
 * class it wrote is not in the tree: it stands as the serializer of a field-less object "Shadow".
 */
public final class ShadowSerializer {
    public static final Serializer INSTANCE = new ObjectSerializer("Shadow", new Object());
}
