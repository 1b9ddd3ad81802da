package unnamed;

/**
 * The base of the native handle registry's errors (thrown for a handle that is releasing or
 * closed, or still has live children): a message with two status codes (-2 at every throw).
 */
public class EnumBase extends IllegalStateException {
    public final int status;
    public final int code;

    public EnumBase(String message, int status, int code) {
        super(message);
        this.status = status;
        this.code = code;
    }
}
