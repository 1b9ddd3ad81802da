package unnamed;

/** Stand-in for the offline-region event payload "status changed". */
public final class StatusPayload extends OfflinePayload {
    public final long regionId;
    public final OfflineRegionStatus status;

    public StatusPayload(long regionId, OfflineRegionStatus status) {
        this.regionId = regionId;
        this.status = status;
    }
}
