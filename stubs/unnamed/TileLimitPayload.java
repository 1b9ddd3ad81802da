package unnamed;

/** Stand-in for the offline-region event payload "tile count limit exceeded". */
public final class TileLimitPayload extends OfflinePayload {
    public final long regionId;
    public final long limit;

    public TileLimitPayload(long regionId, long limit) {
        this.regionId = regionId;
        this.limit = limit;
    }
}
