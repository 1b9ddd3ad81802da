package unnamed;

/** Base of a message payload (NamedPayload carries the message text). */
public abstract class PayloadBase {
    protected PayloadBase() {
    }
}
