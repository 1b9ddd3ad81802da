package unnamed;

/**
 * Stand-in for kotlinx.serialization's SerializersModule. The app registers no contextual or
 * polymorphic serializers, so the one module is the empty one: a lookup finds nothing.
 */
public final class SerialModule {
    public static final SerialModule EMPTY = new SerialModule();

    public static Serializer contextual(SerialModule module, kotlin.reflect.KClass serialClass) {
        return null;
    }
}
