/*
 * Returns the single PositionSerializer instance on every call.
 */
package unnamed;

public final class SerializerHolder {
    public final Serializer serializer() {
        return PositionSerializer.INSTANCE;
    }
}
