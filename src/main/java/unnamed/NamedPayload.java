package unnamed;

/**
 * PayloadBase subtype that carries only a message string.
 */
public final class NamedPayload extends PayloadBase {
    public final String message;

    public NamedPayload(String message) {
        this.message = message;
    }
}
