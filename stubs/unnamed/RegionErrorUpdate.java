package unnamed;

/** Stand-in for an offline region update "error": reason and message. */
public final class RegionErrorUpdate {
    public final String reason;
    public final String message;

    public RegionErrorUpdate(String reason, String message) {
        this.reason = reason;
        this.message = message;
    }
}
