package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Stand-in for an R8-merged Function0 lambda (byte kind): kind 0 steps the target back, kind 1 forward. */
public final class ir0 implements Function0 {
    public final CoroutineScope scope;
    public final u93 target;
    public final byte kind;

    public ir0(CoroutineScope scope, u93 target, byte kind) {
        this.scope = scope;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        target.step(kind == 0 ? -1 : 1);
        return Unit.INSTANCE;
    }
}
