package unnamed;

/** Stand-in for a layer property that names its source. */
public final class SourceProperty {
    public String sourceId;
}
