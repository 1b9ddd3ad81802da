package unnamed;

import java.util.concurrent.CancellationException;

/** Stand-in for foundation's FlingCancellationException (a CancellationException; kind 0 is the fling's). */
public final class CancelledException extends CancellationException {
    public final byte kind;

    public CancelledException(String message, byte kind) {
        super(message);
        this.kind = kind;
    }
}
