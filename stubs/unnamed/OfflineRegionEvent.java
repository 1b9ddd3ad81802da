package unnamed;

/** Stand-in for an offline-region runtime event: type (19 status, 20 error, 21 tile limit), payload and message. */
public final class OfflineRegionEvent {
    public final int type;
    public final OfflinePayload payload;
    public final String message;

    public OfflineRegionEvent(int type, OfflinePayload payload, String message) {
        this.type = type;
        this.payload = payload;
        this.message = message;
    }
}
