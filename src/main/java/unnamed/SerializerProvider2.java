/*
 * Returns the Serializer held in the static field k85.a on each call.
 */
package unnamed;

public final class SerializerProvider2 {
    public final Serializer serializer() {
        return k85.a;
    }
}
