package unnamed;

/** Stand-in for an offline-region runtime event: type (19 status, 20 error, 21 tile limit), payload and message. */
public final class OfflineRegionEvent extends ResourceEvent {
    public final OfflinePayload payload;

    public OfflineRegionEvent(int type, OfflinePayload payload, String message) {
        super(type, message);
        this.payload = payload;
    }
}
