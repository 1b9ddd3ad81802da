package unnamed;

/** Stand-in for protobuf's UninitializedMessageException: a built message misses required fields. */
public final class UninitializedException extends RuntimeException {
    public UninitializedException() {
        super("Message was missing required fields.  (Lite runtime could not determine which fields were missing).");
    }
}
