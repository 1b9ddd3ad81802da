package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Stand-in for BackHandler's merged small lambdas; kind 13 (the only one built) is the holder's completion callback, which has nothing to do. */
public final class BackCallbacks implements Function0 {
    public final byte kind;

    public BackCallbacks(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
