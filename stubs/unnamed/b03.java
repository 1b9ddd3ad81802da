package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Stand-in for an R8-merged Function0 (obfuscated); kind 11 launches a context-menu coroutine (ir4) in the scope. */
public final class b03 implements Function0 {
    public final CoroutineScope scope;
    public final Object block;
    public final byte kind;

    public b03(CoroutineScope scope, Object block, byte kind) {
        this.scope = scope;
        this.block = block;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        tz.L(scope, null, kotlinx.coroutines.CoroutineStart.UNDISPATCHED, block, 1);
        return Unit.INSTANCE;
    }
}
