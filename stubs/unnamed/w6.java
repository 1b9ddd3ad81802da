package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Stand-in for an R8-merged Function1 lambda (byte kind). Kind 1: a picker's dismiss, handing the picked value on. */
public final class w6 implements Function1 {
    public final Function1 onDismissRequest;
    public final d7 owner;
    public final byte kind;

    public w6(Function1 onDismissRequest, d7 owner, byte kind) {
        this.onDismissRequest = onDismissRequest;
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        owner.m.value = value;
        onDismissRequest.invoke(value);
        return Unit.INSTANCE;
    }
}
