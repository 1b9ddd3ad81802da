package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Stand-in for the callback run after a native handle was released (byte kind 15). */
public final class ReleaseCallback implements Function0 {
    public final byte kind;
    public boolean released;

    public ReleaseCallback(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        released = true;
        return Unit.INSTANCE;
    }
}
