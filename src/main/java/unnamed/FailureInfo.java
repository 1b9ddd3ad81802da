package unnamed;

/** A failure reported to a map layer's listeners: the message and the throwable behind it. */
public final class FailureInfo {
    public final String message;
    public final Throwable cause;

    public FailureInfo(String message, Throwable cause) {
        this.message = message;
        this.cause = cause;
    }

    @Override
    public final String toString() {
        return "FailureInfo(message=" + message + ", cause=" + cause + ')';
    }
}
