package unnamed;

/** Stand-in for a sample of a native map state: its bounding box and path. */
public final class StateSample {
    public final Bounds boundingBox;
    public final Object path;

    public StateSample(Bounds boundingBox, Object path) {
        this.boundingBox = boundingBox;
        this.path = path;
    }
}
