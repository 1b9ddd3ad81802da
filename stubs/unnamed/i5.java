package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Stand-in for an R8-merged Function0 (obfuscated) built as (callback, kind); kind 5 is a back handler's action: it runs onBack. */
public final class i5 implements Function0 {
    public final Function0 callback;
    public final byte kind;

    public i5(Function0 callback, byte kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        callback.invoke();
        return Unit.INSTANCE;
    }
}
