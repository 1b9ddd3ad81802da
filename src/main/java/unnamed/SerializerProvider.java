package unnamed;

public final class SerializerProvider {
    
    public SerializerProvider() {
        super();
    }

    /**
     * Always returns the same shared SerializerImpl.INSTANCE.
     */
    public final Serializer serializer() {
        return SerializerImpl.INSTANCE;
    }
}
