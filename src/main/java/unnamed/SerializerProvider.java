package unnamed;

public final class SerializerProvider {
    
    public SerializerProvider() {
        super();
    }

    /**
     * Always returns the same shared ElevationSerializer.INSTANCE.
     */
    public final Serializer serializer() {
        return ElevationSerializer.INSTANCE;
    }
}
