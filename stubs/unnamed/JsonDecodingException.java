package unnamed;

/** Stand-in for kotlinx.serialization.json's JsonDecodingException. */
public final class JsonDecodingException extends i64 {
    public JsonDecodingException(String message) {
        super(message);
    }
}
