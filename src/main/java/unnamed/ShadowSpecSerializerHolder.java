/*
 * Returns the shared ShadowSpecSerializer instance from every serializer call.
 */
package unnamed;

public final class ShadowSpecSerializerHolder {

    public final Serializer serializer() {
        return ShadowSpecSerializer.INSTANCE;
    }
}
