package unnamed;

/** Stand-in for a saved-state source that reads its value with a serializer. */
public final class ParcelSource {
    public final Object serializer;

    public ParcelSource(Object serializer) {
        this.serializer = serializer;
    }
}
