package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Stand-in for an R8-merged composable lambda (byte kind). Kind 2 is the favourite button's icon (one icon node; nothing is drawn). */
public final class SwitchLambda implements Function2 {
    public final Object holder;
    public final byte kind;

    public SwitchLambda(Object holder, byte kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        cr1.b(null, null, null, 0L, (Composer) composer, 0, 14);
        return Unit.INSTANCE;
    }
}
