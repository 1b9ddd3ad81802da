package unnamed;

/** Stand-in for a box around a serializer. */
public final class SerializerBox {
    public final Object serializer;

    public SerializerBox(Object serializer) {
        this.serializer = serializer;
    }
}
