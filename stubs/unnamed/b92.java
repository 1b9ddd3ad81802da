package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Stand-in for a merged offline-manager lambda (byte kind 24: the native list-packs call, which finds none here). */
public final class b92 implements Function1 {
    public final byte kind;

    public b92(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object handle) {
        return Unit.INSTANCE;
    }
}
