package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Stand-in for an R8-merged completion handler (obfuscated); kind 1 runs onFinish when an animator's job (pf0) ends. */
public final class os2 implements Function1 {
    public final ca4 animator;
    public final Function0 onFinish;
    public final byte kind;

    public os2(ca4 animator, Function0 onFinish, byte kind) {
        this.animator = animator;
        this.onFinish = onFinish;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object cause) {
        onFinish.invoke();
        return Unit.INSTANCE;
    }
}
