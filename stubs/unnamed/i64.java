package unnamed;

/** Stand-in for kotlinx.serialization's SerializationException. */
public class i64 extends IllegalArgumentException {
    public i64(String message) {
        super(message);
    }
}
