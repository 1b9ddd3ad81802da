package unnamed;

/** Stand-in for a layer's source value. */
public final class ValueTransformation {
    public final String sourceId;

    public ValueTransformation(String sourceId) {
        this.sourceId = sourceId;
    }
}
