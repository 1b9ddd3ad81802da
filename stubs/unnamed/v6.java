package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Stand-in for an R8-merged Function1 lambda (byte kind). Kind 1: a picker's selection, kept in its owner's state. */
public final class v6 implements Function1 {
    public final d7 owner;
    public final byte kind;

    public v6(d7 owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        owner.m.value = value;
        return Unit.INSTANCE;
    }
}
