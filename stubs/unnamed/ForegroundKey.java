package unnamed;

/** Stand-in for a style layer key (which base-style layer content goes above); merging keeps the first that is set. */
public final class ForegroundKey {
    public final String layerId;

    public ForegroundKey(String layerId) {
        this.layerId = layerId;
    }

    public final ForegroundKey merge(ForegroundKey other) {
        return other != null ? other : this;
    }
}
