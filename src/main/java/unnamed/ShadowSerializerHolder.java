/*
 * Returns the shared ShadowSerializer instance from every serializer call.
 */
package unnamed;

public final class ShadowSerializerHolder {

    public final Serializer serializer() {
        return ShadowSerializer.INSTANCE;
    }
}
