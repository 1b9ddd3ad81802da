package unnamed;

/** Stand-in for a map layer entry's info: the layer id and its source id. */
public final class LayerInfo {
    public final String id;
    public final String sourceId;

    public LayerInfo(String id, String sourceId) {
        this.id = id;
        this.sourceId = sourceId;
    }
}
