package unnamed;

/** Stand-in for the payload of an offline-region event. */
public class OfflinePayload {
}
