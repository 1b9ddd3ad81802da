package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Stand-in for a resource handle's merged owner lambda (byte kind 9): hands the handle to the callback. */
public final class OwnerFunction implements Function2 {
    public final byte kind;

    public OwnerFunction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object handle, Object callback) {
        ((Function1) callback).invoke(handle);
        return Unit.INSTANCE;
    }
}
