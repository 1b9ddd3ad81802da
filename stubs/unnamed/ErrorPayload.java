package unnamed;

/** Stand-in for the offline-region event payload "error": region, reason code. */
public final class ErrorPayload extends OfflinePayload {
    public final long regionId;
    public final int reason;

    public ErrorPayload(long regionId, int reason) {
        this.regionId = regionId;
        this.reason = reason;
    }
}
