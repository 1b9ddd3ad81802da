package unnamed;

/** Stand-in for a layer property node that names its source. */
public final class SourceProperty extends Node {
    public String sourceId;
}
