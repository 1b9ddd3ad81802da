/*
 * Returns the shared serializer held in Serializers.simple$delegate on every call.
 */
package unnamed;

public final class SerializerHolder2 {

    public final Serializer serializer() {
        return Serializers.simple$delegate;
    }
}
