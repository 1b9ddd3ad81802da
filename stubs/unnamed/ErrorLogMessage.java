package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for the lazily built message of an offline-region error (byte kind 26). */
public final class ErrorLogMessage implements Function0 {
    public final ErrorPayload payload;
    public final String reason;
    public final String message;
    public final byte kind;

    public ErrorLogMessage(ErrorPayload payload, String reason, String message, byte kind) {
        this.payload = payload;
        this.reason = reason;
        this.message = message;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return "Offline region " + payload.regionId + " error (" + reason + "): " + message;
    }
}
